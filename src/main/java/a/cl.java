/*
 * Two static Objects; class initialization calls Static.regClass(31) once per loading.
 */
package a;

class cl {
	static Object b, a_15;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(31);
	}
}
