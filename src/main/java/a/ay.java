/*
 * Nine Objects, nine ints and five booleans at default values; initialization calls
 * Static.regClass(10).
 */
package a;

class ay {
	static Object a_4, b, a_6, a_7, a_8, a_10, b_3, a_12, e;
	static int a_5, j, l, a_13, m, b_5, c_3, d_3, i;
	static boolean a_11, b_4, c, d_4, e_2;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(10);
	}
}
