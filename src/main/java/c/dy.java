/*
 * Static Object, int and boolean fields; initialisation passes 50 to Static.regClass.
 */
package c;

class dy
{
  static Object a;
  static int a_4, b, c_17, d, e, f, g, h, i, j, k, l;
  static boolean a_5, b_3;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(50);
  }
}
