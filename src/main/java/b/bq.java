/*
 * Six static ints, zero until assigned; initialization calls Static.regClass(21).
 */
package b;

class bq {
    static int a, b_19, c, d, e, f;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(21);
    }
}
