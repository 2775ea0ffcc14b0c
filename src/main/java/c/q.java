/*
 * Two static Object fields; initialisation passes 71 to Static.regClass.
 */
package c;

class q
{
  static Object a_5, b_3;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(71);
  }
}
