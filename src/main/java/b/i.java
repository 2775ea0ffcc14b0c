/*
 * One int, two Objects, four booleans and a long; initialization calls Static.regClass(62).
 */
package b;

class i {
    static int a;
    static Object a_4, a_7;
    static boolean a_5, c, b_19, d_2;
    static long a_6;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(62);
    }
}
