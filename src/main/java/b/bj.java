/*
 * Three ints, four Objects and a boolean; initialization registers index 17.
 */
package b;

class bj {
    static int e, f, q;
    static Object a_6, b_3, a_9, b_6;
    static boolean b_4;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(17);
    }
}
