/*
 * One static Object; class initialization calls Static.regClass(24) once per loading.
 */
package a;

class bx {
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(24);
	}
}
