/*
 * One Object, twelve ints and two booleans; initialization calls Static.regClass(50).
 */
package b;

class dy {
    static Object a;
    static int a_4, b_19, c, d, e, f, g, h, i, j, k, l;
    static boolean a_5, b_3;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(50);
    }
}
