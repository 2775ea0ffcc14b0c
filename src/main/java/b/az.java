/*
 * One Object, four longs and a boolean; initialization registers index 11.
 */
package b;

class az {
    static Object a_4;
    static long a_5, b_19, c, d;
    static boolean a_6;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(11);
    }
}
