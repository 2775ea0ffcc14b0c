/*
 * One Object, four ints and a boolean; initialization registers index 11 with Static.
 */
package a;

class az {
	static Object a_4;
	static int a_5, b, c, d;
	static boolean a_6;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(11);
	}
}
