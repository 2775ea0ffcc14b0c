/*
 * Static int, Object, boolean and long fields; initialisation passes 62 to Static.regClass.
 */
package c;

class i
{
  static int a;
  static Object a_4, a_7;
  static boolean a_5, c_17, b, d_2;
  static long a_6;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(62);
  }
}
