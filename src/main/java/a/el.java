/*
 * One static Object; initialization passes index 55 to Static.regClass.
 */
package a;

class el {
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(55);
	}
}
