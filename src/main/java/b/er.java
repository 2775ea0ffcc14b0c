/*
 * Two static Objects; initialization calls Static.regClass(57) once per loading.
 */
package b;

class er {
    static Object a_5, b_19;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(57);
    }
}
