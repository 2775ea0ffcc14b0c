/*
 * Four Objects, six ints, a boolean and two longs; initialization calls Static.regClass(41).
 */
package b;

class cy {
    static Object a, a_4, a_6, b_3;
    static int a_5, b_19, c, d, e, f;
    static boolean a_7;
    static long a_8, b_4;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(41);
    }
}
