/*
 * One boolean and one Object; initialization registers index 52 with Static.regClass.
 */
package a;

class eg {
	static boolean V;
	static Object a_49;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(52);
	}
}
