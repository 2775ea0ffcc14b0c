/*
 * One static Object; initialization passes index 0 to b.Static.regClass.
 */
package b;

class a_2 {
    static Object a_5;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(0);
    }
}
