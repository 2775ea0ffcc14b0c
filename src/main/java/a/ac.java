/*
 * Holds three static Objects and registers index 2 with Static.regClass on initialization.
 */
package a;

class ac {
	static Object a_4, a_5, b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(2);
	}
}
