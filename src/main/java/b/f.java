/*
 * Two booleans and an int; class initialization calls Static.regClass(59).
 */
package b;

class f {
    static boolean a, b_19;
    static int a_4;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(59);
    }
}
