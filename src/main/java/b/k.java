/*
 * Static Object fields whose class initialisation passes 64 to Static.regClass.
 */
package b;

class k {
    static Object a, a_10, b_4, a_11;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(64);
    }
}
