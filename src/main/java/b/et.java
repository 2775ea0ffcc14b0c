/*
 * Six booleans, two Objects, one int and two longs; initialization registers index 58.
 */
package b;

class et {
    static boolean a_4, b_5, c_3, d_4, e_2, f_3;
    static Object a_6, a_7;
    static int a_8;
    static long a_9, b_6;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(58);
    }
}
