/*
 * One static boolean, false until set; initialization registers index 32.
 */
package a;

class cm {
	static boolean a_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(32);
	}
}
