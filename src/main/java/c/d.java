/*
 * Static Object, int and boolean fields, defaulting to null, 0 and false; initialisation passes 42
 * to Static.regClass.
 */
package c;

class d
{
  static Object a_4, a_5, b_3, c_3, d, e, f, g, h;
  static int d_3, e_2, f_3, g_3, h_3;
  static boolean a_6, b_4, c_4, d_4, e_3, f_4, g_4;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(42);
  }
}
