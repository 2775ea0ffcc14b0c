/*
 * Seven static Object fields; initialisation passes 35 to Static.regClass.
 */
package c;

class cq
{
  static Object a, b, c_17, d, a_4, b_3, a_5;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(35);
  }
}
