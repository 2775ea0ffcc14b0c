/*
 * Four static ints; initialization registers index 5 through Static.regClass.
 */
package b;

class aj {
    static int e, f_2, g, h;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(5);
    }
}
