/*
 * Two Objects, a boolean and an int, all default; initialization registers index 9.
 */
package a;

class ax {
	static Object a_3, b;
	static boolean e;
	static int c_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(9);
	}
}
