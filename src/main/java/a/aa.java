/*
 * Holds one static Object, a_3; class initialization calls Static.regClass(1).
 */
package a;

class aa {
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(1);
	}
}
