/*
 * Static int, boolean and Object fields; initialisation passes 70 to Static.regClass.
 */
package b;

class p {
    static int a, b_19, c;
    static boolean a_4;
    static Object a_5;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(70);
    }
}
