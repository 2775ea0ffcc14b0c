/*
 * Two static Objects; initialization calls Static.regClass(16) once per loading.
 */
package b;

class bi {
    static Object b_8, a;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(16);
    }
}
