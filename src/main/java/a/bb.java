/*
 * Many static ints and Objects plus one boolean, all at JVM defaults until assigned;
 * initialization calls Static.regClass(14).
 */
package a;

class bb {
	static int a_3, b, c, d, e, s, a_7, t, u, f_3, g_3, h, i, j, k, b_4, c_3, l, m_3, n, o_2, p, q,
			r;
	static Object a_4, b_3, a_5, d_3, e_2, a_6, f, g, a_9, a_10, b_5, c_4, a_11, b_6, c_5, a_12,
			a_13, c_6;
	static boolean a_8;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(14);
	}
}
