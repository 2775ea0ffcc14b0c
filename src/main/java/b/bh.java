/*
 * One static Object; initialization registers index 15 with Static.regClass.
 */
package b;

class bh {
    static Object a_8;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(15);
    }
}
