/*
 * Public static fields whose initialisation passes 66 to Static.regClass; the tests expect restart
 * to reset d to 0.
 */
package c.main;

import c.Static;

public class GameMidlet
{
  public static Object a, c_17, e;
  public static int b, d;
  public static boolean a_6, f;

  static
  {
    cinitclone();
  }

  public static void cinitclone()
  {
    Static.regClass(66);
  }
}
