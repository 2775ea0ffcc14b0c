/*
 * Six static Objects; initialization registers index 29 through Static.regClass.
 */
package b;

class ch {
    static Object a, b_19, c, d, e, f;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(29);
    }
}
