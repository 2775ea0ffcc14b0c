/*
 * Two static Objects; initialization passes index 18 to Static.regClass.
 */
package b;

class bk {
    static Object a, b_19;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(18);
    }
}
