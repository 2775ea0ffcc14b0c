/*
 * Sixteen Objects, two booleans and five ints, all default; initialization calls
 * Static.regClass(44).
 */
package a;

class dh {
	static Object a_3, e, a_5, b_4, c_3, d_4, e_3, f_3, g_3, h_3, i_3, j_3, k_3, l_3, m_2, n_3;
	static boolean a_8, c_4;
	static int b_6, p, q, c_5, r;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(44);
	}
}
