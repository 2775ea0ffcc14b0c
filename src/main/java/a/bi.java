/*
 * Two static Objects; class initialization passes index 16 to Static.regClass.
 */
package a;

class bi {
	static Object b, a_15;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(16);
	}
}
