/*
 * Two static Objects; initialization registers index 71 with Static.regClass.
 */
package a;

class q {
	static Object a_6, b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(71);
	}
}
