/*
 * Four static Objects; class initialization calls Static.regClass(19) once per loading.
 */
package a;

class bl {
	static Object a_7, b_4, c_4, d_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(19);
	}
}
