/*
 * Public static fields whose initialisation passes 66 to Static.regClass; the tests expect restart
 * to reset d to 0.
 */
package b.main;

import b.Static;

public class GameMidlet {
    public static Object a, c, e;
    public static int b_3, d;
    public static boolean a_6, f;

    static {
        cinitclone();
    }

    public static void cinitclone() {
        Static.regClass(66);
    }
}
