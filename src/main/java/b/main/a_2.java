/*
 * Public static fields with no initialisers, so each starts false, 0 or null; class initialisation
 * passes 67 to Static.regClass through cinitclone. The tests expect clears(67) to null a_5 and
 * restart to set e back to false.
 */
package b.main;

import b.Static;

public class a_2 {
    public static boolean b_19, c, d_2, e, f_2, g, h, i, j, k, l_2, m, r_2, n_2, s_2, t_3, o_3,
        p_3, q_3;
    public static long a, b_5, c_5;
    public static Object a_4, a_5, c_3, b_3, a_7, a_8, a_9, a_10, b_6, a_11, a_12, a_13, a_14,
        a_15, a_16, a_17, b_7, b_8, c_6, b_9, c_7, a_19, a_20, b_10, d_4, e_3, c_8, d_5, f_4, g_4,
        h_4, i_4, e_4, j_4, k_4, c_9, d_6, e_5, d_8, o_4, f_5, f_6, a_21, a_22, a_23;
    public static int a_6, b_4, c_4, d_3, e_2, f_3, g_3, h_3, q, i_3, j_3, k_3, l_3, m_2, r, s, t,
        u, v, w, n_3, o_2, x, p, y, z_2;

    static {
        cinitclone();
    }

    public static void cinitclone() {
        Static.regClass(67);
    }
}
