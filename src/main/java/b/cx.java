/*
 * Four Objects and two booleans; initialization calls Static.regClass(40) once per loading.
 */
package b;

class cx {
    static Object a, b_19, a_4, a_5;
    static boolean a_6, b_3;

    static {
        cinitclone();
    }

    static void cinitclone() {
        Static.regClass(40);
    }
}
