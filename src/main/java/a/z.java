/*
 * Six Objects and one int; class initialization calls Static.regClass(76).
 */
package a;

class z {
	static Object a_4, e, a_13, b_7, a_14, b_8;
	static int y;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(76);
	}
}
