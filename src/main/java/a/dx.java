/*
 * One static Object; initialization registers index 49 through Static.regClass.
 */
package a;

class dx {
	static Object a_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(49);
	}
}
