/*
 * One static Object; class initialization calls Static.regClass(24) once per loading.
 */
package b;

class bx {
    static Object a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(24);
    }
}
