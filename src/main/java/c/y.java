/*
 * Static Object, boolean and int fields, all starting at defaults; class initialisation passes 75
 * to Static.regClass.
 */
package c;

class y
{
  static Object a, b, c_3, a_5, a_6, b_3, c_4, d, e, f, g, h, i, j, k_2, l, m, n, a_7, a_9, b_5,
    a_10, b_6, c_6, a_11, b_7;
  static boolean a_4;
  static int i_3, j_3, k_3, l_3, m_2, n_3, a_8, b_4, c_5, o, d_3, p, u;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(75);
  }
}
