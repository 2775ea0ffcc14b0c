/*
 * Two Objects and two booleans; initialization registers index 65 with Static.regClass.
 */
package a;

class l {
	static Object a_3, a_7;
	static boolean a_6, b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(65);
	}
}
