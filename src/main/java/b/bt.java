/*
 * Three static Objects; initialization registers index 23 with Static.regClass.
 */
package b;

class bt {
    static Object a, a_6, a_7;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(23);
    }
}
