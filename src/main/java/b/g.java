/*
 * Two static booleans; initialization registers index 60 with Static.regClass.
 */
package b;

class g {
    static boolean a, b_19;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(60);
    }
}
