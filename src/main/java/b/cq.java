/*
 * Seven static Objects; initialization registers index 35 with Static.regClass.
 */
package b;

class cq {
    static Object a, b_19, c, d, a_4, b_3, a_5;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(35);
    }
}
