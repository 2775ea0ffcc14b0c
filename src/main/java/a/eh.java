/*
 * Two Objects and three ints; class initialization calls Static.regClass(53).
 */
package a;

class eh {
	static Object a_3, a_6;
	static int a_4, a_5, b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(53);
	}
}
