/*
 * Three ints, a boolean and an Object; initialization calls Static.regClass(70).
 */
package a;

class p {
	static int a_3, b, c;
	static boolean a_4;
	static Object a_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(70);
	}
}
