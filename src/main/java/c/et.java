/*
 * Static boolean, Object, int and long fields; initialisation passes 58 to Static.regClass.
 */
package c;

class et
{
  static boolean a_4, b_4, c_4, d_4, e_2, f_3;
  static Object a_6, a_7;
  static int a_8;
  static long a_9, b_5;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(58);
  }
}
