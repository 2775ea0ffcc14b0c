/*
 * Static long, Object, boolean and int fields; initialisation passes 68 to Static.regClass.
 */
package c;

class n
{
  static long a_6, b_3;
  static Object a_8, b_6, a_9, b_7, a_11;
  static boolean b_9;
  static int m, h, j;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(68);
  }
}
