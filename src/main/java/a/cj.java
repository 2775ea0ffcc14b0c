/*
 * Six static Objects; initialization passes index 30 to Static.regClass.
 */
package a;

class cj {
	static Object c_3, d_3, e_2, f_3, g_3, h;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(30);
	}
}
