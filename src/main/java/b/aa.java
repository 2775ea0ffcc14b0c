/*
 * One static Object, a; initialization calls Static.regClass(1) once per loading.
 */
package b;

class aa {
    static Object a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(1);
    }
}
