/*
 * One static Object, b; initialization passes index 22 to Static.regClass.
 */
package a;

class bs {
	static Object b;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(22);
	}
}
