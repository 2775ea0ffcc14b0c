/*
 * Three static Objects; initialization calls Static.regClass(33) once per loading.
 */
package b;

class cn {
    static Object a, b_19, c;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(33);
    }
}
