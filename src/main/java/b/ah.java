/*
 * Three Objects and four ints; class initialization calls Static.regClass(4).
 */
package b;

class ah {
    static Object a_6, a_8, b_4;
    static int g, h, i_2, j;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(4);
    }
}
