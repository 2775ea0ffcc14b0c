/*
 * Three static Objects; initialization registers index 2 with Static.regClass.
 */
package b;

class ac {
    static Object a, a_4, b_3;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(2);
    }
}
