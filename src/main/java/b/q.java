/*
 * Two static Object fields; initialisation passes 71 to Static.regClass.
 */
package b;

class q {
    static Object a_5, b_4;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(71);
    }
}
