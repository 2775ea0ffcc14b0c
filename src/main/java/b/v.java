/*
 * Two static Object fields; initialisation passes 74 to Static.regClass.
 */
package b;

class v {
    static Object b_8, a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(74);
    }
}
