/*
 * One static Object; initialization registers index 37 through Static.regClass.
 */
package a;

class cu {
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(37);
	}
}
