/*
 * Five Objects, a boolean and three ints; initialization calls Static.regClass(26).
 */
package a;

class cb {
	static Object a_4, a_6, a_8, a_9, b_3;
	static boolean a_5;
	static int a_7, b, c;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(26);
	}
}
