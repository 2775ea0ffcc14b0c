/*
 * Two ints, two Objects and four booleans; initialization calls Static.regClass(62).
 */
package a;

class i {
	static int a_3, a_6;
	static Object a_4, a_7;
	static boolean a_5, c, b, d_2;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(62);
	}
}
