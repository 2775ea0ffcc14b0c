/*
 * One static Object; initialization passes index 45 to Static.regClass.
 */
package b;

class do_ {
    static Object a_7;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(45);
    }
}
