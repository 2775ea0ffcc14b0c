/*
 * Seven static Objects; initialization registers index 35 with Static.regClass.
 */
package a;

class cq {
	static Object a_3, b, c, d, a_4, b_3, a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(35);
	}
}
