/*
 * Static Objects, one int and five booleans, all default until assigned; initialization registers
 * index 69.
 */
package a;

class o {
	static Object a_7, b_11, c_9, a_31, b_12, a_32, c_10, d_8, e_6, f_5, g_5, h_5, i_4, j_4, k_4,
			l_5, b_14, c_11, a_44, a_45;
	static int a_33;
	static boolean u_3, v_3, w_2, E_2, Q_2;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(69);
	}
}
