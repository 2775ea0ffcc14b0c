/*
 * One Object and one boolean; initialization registers index 52 with Static.regClass.
 */
package b;

class eg {
    static Object a;
    static boolean V;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(52);
    }
}
