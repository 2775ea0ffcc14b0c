/*
 * Three ints and two Objects; initialization registers index 47 with Static.regClass.
 */
package a;

class ds {
	static int a_4, b, c;
	static Object a_6, a_7;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(47);
	}
}
