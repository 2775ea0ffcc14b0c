/*
 * Large pools of static booleans, Objects and ints, left at false, null and 0 until other code
 * assigns them; the first active use of em, such as reading or writing any of these fields,
 * initializes the class and registers index 56 with Static.regClass.
 */
package a;

class em {
	static boolean a_4, b, c_4, f_7, l_4, m_4, n_4, o_4, r_5, u_5;
	static Object a_5, a_7, a_8, a_9, a_10, a_11, a_12, b_4, c_3, d_4, e, j_3, f_3, g, h, a_13,
			a_15, b_5, a_16, a_17, g_3, h_3, a_20, b_8, c_6, d_6, e_3, f_5, g_4, w_2, x, h_5, y, z,
			i_3, j_4, A, B, C, D, E, F, k_3, l_3, m_2, n_3, o_3, p_3, a_22, b_10, G, H, I, q_3, J,
			K, r_2, a_25, a_26, b_11, L, s_2, t_3, u_3, n_5, o_5, i_7, v_4, p_4, q_4, c_9, j_6,
			k_5, r_4, s_3, t_4, l_5, m_5, u_4, v_5, w_4, x_4, y_5, z_5, a_30, a_32, M_2, a_34,
			a_35, b_14, N_2, O_2, P_2;
	static int a_6, b_3, c, W, X, d, Y, Z, i, j_2, k_2, l_2, aa_2, ab_2, ac, ad_2, m, n_2, o_2, ae,
			p, q, r_3, s, t, u, v, a_21, b_9, c_7, d_7, e_4, f_6, g_5, h_4, i_4, x_2, y_3, ah,
			a_27, av_2, H_2, e_7, f_8, aA, I_2, aC, J_2, aE, aF, aG, aH, aI, K_2, L_2, aJ, aK, aL,
			aM, aO, aP, aQ, R, S, T, U, aR, aS, aT, aU, k_6, l_6;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(56);
	}
}
