/*
 * Six booleans, two Objects and three ints; initialization registers index 58.
 */
package a;

class et {
	static boolean a_5, b_4, c_3, d_4, e_2, f_3;
	static Object a_7, a_8;
	static int a_9, a_10, b_5;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(58);
	}
}
