/*
 * Two static Objects; initialization passes index 73 to Static.regClass.
 */
package a;

class u {
	static Object a_46, b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(73);
	}
}
