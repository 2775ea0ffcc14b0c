/*
 * One static Object; initialization passes index 61 to Static.regClass.
 */
package a;

class h {
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(61);
	}
}
