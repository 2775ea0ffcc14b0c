/*
 * Nine Objects, nine ints and five booleans, all default; initialization calls
 * Static.regClass(10).
 */
package b;

class ay {
    static Object a, b_3, a_5, a_6, a_7, a_9, b_4, a_11, e;
    static int a_4, j, l, a_12, m, b_6, c_3, d_3, i;
    static boolean a_10, b_5, c, d_4, e_2;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(10);
    }
}
