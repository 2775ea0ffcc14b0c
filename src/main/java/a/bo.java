/*
 * One static Object; initialization registers index 20 with Static.regClass.
 */
package a;

class bo {
	static Object a_7;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(20);
	}
}
