/*
 * One static Object; initialization registers index 63 through Static.regClass.
 */
package a;

class j {
	static Object a_4;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(63);
	}
}
