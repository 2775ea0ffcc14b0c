/*
 * Three ints and two Objects; initialization registers index 47 with Static.regClass.
 */
package b;

class ds {
    static int a, b_3, c;
    static Object a_5, a_6;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(47);
    }
}
