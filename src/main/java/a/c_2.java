/*
 * Large blocks of static ints, Objects and booleans, all at JVM defaults (0, null, false) until
 * other code assigns them; the first active use of c_2 passes index 25 to Static.regClass.
 */
package a;

class c_2 {
	static int c, c_3, a_5, d_2, e, d_3, e_2, f, g_2, b_3, a_9, h_2, f_4, g_4, i_2, j, k_3, h_3,
			i_3, j_3, k_4, l_3, m_2, l_4, b_8, m_4, n_3, o_3, p_3, n_4, q_3, r_2, s_2, t_3, u_3,
			o_4;
	static Object a_3, a_4, c_4, a_7, a_8, b_4, d_5, a_10, a_11, b_5, b_6, a_12, b_7, c_6, d_6,
			a_13, c_7, a_14, c_8;
	static boolean k, l_2, m, a_6, n, o_2, b, p, q, c_5, r, d_4, s, e_3, f_3, g_3, t, u, v, w, x,
			y, z, A, h_4, i_4, B, C, j_4, D, E, F, G, H, I, J, K, L, M;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(25);
	}
}
