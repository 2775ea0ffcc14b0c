/*
 * One static Object; initialization registers index 37 through Static.regClass.
 */
package b;

class cu {
    static Object a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(37);
    }
}
