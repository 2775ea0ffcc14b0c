/*
 * One static Object; initialization passes index 22 to Static.regClass.
 */
package b;

class bs {
    static Object b_8;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(22);
    }
}
