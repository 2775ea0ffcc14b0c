/*
 * Two booleans and an int; class initialization calls Static.regClass(59).
 */
package a;

class f {
	static boolean a_3, b;
	static int a_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(59);
	}
}
