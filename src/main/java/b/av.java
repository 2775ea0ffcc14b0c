/*
 * Five static Objects; initialization registers index 8 with Static.regClass.
 */
package b;

class av {
    static Object a, a_8, b_4, c_4, d_3;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(8);
    }
}
