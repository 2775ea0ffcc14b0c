/*
 * One static Object; initialization passes index 13 to Static.regClass.
 */
package b;

class ba {
    static Object a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(13);
    }
}
