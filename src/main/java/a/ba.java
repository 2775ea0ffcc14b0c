/*
 * One static Object; initialization registers index 13 through Static.regClass.
 */
package a;

class ba {
	static Object a_3;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(13);
	}
}
