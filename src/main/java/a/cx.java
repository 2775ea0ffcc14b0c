/*
 * Four Objects and two booleans; initialization calls Static.regClass(40) once per loading.
 */
package a;

class cx {
	static Object a_3, b, a_4, a_5;
	static boolean a_6, b_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(40);
	}
}
