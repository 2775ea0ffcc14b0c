/*
 * Five Objects, a boolean and three ints; initialization calls Static.regClass(26).
 */
package b;

class cb {
    static Object a, a_5, a_7, a_8, b_4;
    static boolean a_4;
    static int a_6, b_3, c;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(26);
    }
}
