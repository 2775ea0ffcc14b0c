/*
 * Two Objects, a boolean and an int; initialization calls Static.regClass(9).
 */
package b;

class ax {
    static Object a, b_19;
    static boolean e;
    static int c_3;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(9);
    }
}
