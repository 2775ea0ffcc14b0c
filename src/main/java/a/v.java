/*
 * Two static Objects; initialization registers index 74 through Static.regClass.
 */
package a;

class v {
	static Object b, a_15;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(74);
	}
}
