/*
 * Two static booleans; initialization registers index 60 with Static.regClass.
 */
package a;

class g {
	static boolean a_3, b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(60);
	}
}
