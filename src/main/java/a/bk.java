/*
 * Two static Objects; initialization registers index 18 through Static.regClass.
 */
package a;

class bk {
	static Object a_3, b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(18);
	}
}
