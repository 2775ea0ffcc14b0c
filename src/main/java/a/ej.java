/*
 * Six static Objects; initialization registers index 54 through Static.regClass.
 */
package a;

class ej {
	static Object a_3, b, c, d, e, f;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(54);
	}
}
