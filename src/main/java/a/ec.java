/*
 * Many static Objects, four ints and two booleans, all at JVM defaults until assigned;
 * initialization passes index 51 to Static.regClass.
 */
package a;

class ec {
	static Object a_5, i_2, b_4, b_5, c_4, d_3, j_2, c_5, d_6, g_3, e_3, f_3, g_4, h_3, i_4, j_4,
			g_5, h_4, i_5, j_5, k_4, l_4, m_2, n_3, o_2, a_15, b_10, c_6, e_8, f_8, g_8, h_7, k_6,
			l_6, d_9, k_7, i_7, w_3, d_11;
	static int a_10, l_3, o_3, ax_2;
	static boolean c_8, h_8;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(51);
	}
}
