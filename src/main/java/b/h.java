/*
 * One static Object; initialization passes index 61 to Static.regClass.
 */
package b;

class h {
    static Object a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(61);
    }
}
