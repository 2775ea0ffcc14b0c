/*
 * Five ints, five Objects and a boolean; initialization calls Static.regClass(68).
 */
package a;

class n {
	static int a_7, b_3, m, h, j;
	static Object a_9, b_6, a_10, b_7, a_12;
	static boolean b_9;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(68);
	}
}
