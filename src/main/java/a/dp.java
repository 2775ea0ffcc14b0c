/*
 * One static Object; class initialization calls Static.regClass(46) once per loading.
 */
package a;

class dp {
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(46);
	}
}
