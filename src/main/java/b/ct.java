/*
 * One Object, one boolean and one int; initialization calls Static.regClass(36).
 */
package b;

class ct {
    static Object a_46;
    static boolean S;
    static int ap;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(36);
    }
}
