/*
 * Two ints and one Object; initialization registers index 27 with Static.regClass.
 */
package a;

class cc {
	static int b, a_4;
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(27);
	}
}
