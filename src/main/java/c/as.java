/*
 * Static Object and int fields; initialisation passes 6 to Static.regClass.
 */
package c;

class as
{
  static Object a, a_4, a_5, a_6, a_7, a_8;
  static int a_9, a_10;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(6);
  }
}
