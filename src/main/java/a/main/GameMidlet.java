/*
 * Public static state, written by Restart; initialization passes index 66 to Static.regClass.
 */
package a.main;

import a.Static;

public class GameMidlet {
	public static Object a_6, c, e;
	public static int b, d;
	public static boolean a_7, f;

	static {
		cinitclone();
	}

	public static void cinitclone() {
		Static.regClass(66);
	}
}
