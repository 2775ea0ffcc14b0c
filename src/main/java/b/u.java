/*
 * Two static Object fields; initialisation passes 73 to Static.regClass.
 */
package b;

class u {
    static Object a, b_20;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(73);
    }
}
