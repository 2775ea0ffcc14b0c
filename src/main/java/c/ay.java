/*
 * Static Object, int and boolean fields, all starting at defaults; initialisation passes 10 to
 * Static.regClass.
 */
package c;

class ay
{
  static Object a, b, a_5, a_6, a_7, a_9, b_3, a_11, e;
  static int a_4, j, l, a_12, m, b_5, c_4, d_3, i;
  static boolean a_10, b_4, c_3, d_4, e_2;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(10);
  }
}
