/*
 * Five static Objects; class initialization calls Static.regClass(8) once per loading.
 */
package a;

class av {
	static Object a_3, a_8, b_4, c_4, d_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(8);
	}
}
