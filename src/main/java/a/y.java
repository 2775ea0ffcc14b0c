/*
 * Many static Objects, one boolean and a run of ints, all at defaults; initialization calls
 * Static.regClass(75).
 */
package a;

class y {
	static Object a_4, b, c, a_6, a_7, b_3, c_3, d, e, f, g, h, i, j, k_2, l, m, n, a_8, a_10, b_5,
			a_11, b_6, c_5, a_12, b_7;
	static boolean a_5;
	static int i_3, j_3, k_3, l_3, m_2, n_3, a_9, b_4, c_4, o, d_3, p, u;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(75);
	}
}
