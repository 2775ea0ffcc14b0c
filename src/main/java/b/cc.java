/*
 * Two ints and one Object; initialization registers index 27 with Static.regClass.
 */
package b;

class cc {
    static int b_19, a_4;
    static Object a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(27);
    }
}
