/*
 * One static Object; class initialization registers index 7 with Static.regClass.
 */
package a;

class au {
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(7);
	}
}
