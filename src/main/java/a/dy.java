/*
 * Twelve ints, two booleans and one Object; initialization calls Static.regClass(50).
 */
package a;

class dy {
	static int a_4, b, c, d, e, f, g, h, i, j, k, l;
	static boolean a_5, b_3;
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(50);
	}
}
