/*
 * Two ints, four Objects, two booleans; initialization calls Static.regClass(12).
 */
package b;

class b_2 {
    static int a_5, b_4;
    static Object a_6, b_19, a_8, b_3;
    static boolean a_7, b_5;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(12);
    }
}
