/*
 * One static int, zero until set; initialization calls Static.regClass(48).
 */
package b;

class dt {
    static int a_4;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(48);
    }
}
