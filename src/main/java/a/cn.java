/*
 * Three static Objects; initialization calls Static.regClass(33) once per loading.
 */
package a;

class cn {
	static Object a_3, b, c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(33);
	}
}
