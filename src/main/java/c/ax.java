/*
 * Static Object, boolean and int fields; initialisation passes 9 to Static.regClass.
 */
package c;

class ax
{
  static Object a, b;
  static boolean e;
  static int c_3;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(9);
  }
}
