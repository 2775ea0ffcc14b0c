/*
 * Three static Objects; initialization registers index 23 with Static.regClass.
 */
package a;

class bt {
	static Object a_3, a_6, a_7;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(23);
	}
}
