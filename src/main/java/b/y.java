/*
 * Static Object, boolean and int fields with default starting values; class initialisation passes
 * 75 to Static.regClass.
 */
package b;

class y {
    static Object a, b_3, c, a_5, a_6, b_4, c_3, d, e, f, g, h, i, j, k_2, l, m, n, a_7, a_9, b_6,
        a_10, b_7, c_5, a_11, b_8;
    static boolean a_4;
    static int i_3, j_3, k_3, l_3, m_2, n_3, a_8, b_5, c_4, o, d_3, p, u;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(75);
    }
}
