/*
 * Static Object holder that passes 63 to Static.regClass on class initialisation.
 */
package b;

class j {
    static Object a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(63);
    }
}
