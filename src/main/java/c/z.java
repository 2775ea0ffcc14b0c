/*
 * Static Object and int fields; initialisation passes 76 to Static.regClass.
 */
package c;

class z
{
  static Object a, e, a_12, b_7, a_13, b_8;
  static int y;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(76);
  }
}
