/*
 * Eight ints, four Objects and a boolean; initialization registers index 41.
 */
package a;

class cy {
	static int b, c, d, e, f, a_5, a_8, b_4;
	static Object a_3, a_4, a_6, b_3;
	static boolean a_7;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(41);
	}
}
