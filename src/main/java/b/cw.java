/*
 * One static Object; initialization passes index 39 to Static.regClass.
 */
package b;

class cw {
    static Object a_5;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(39);
    }
}
