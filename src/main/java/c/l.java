/*
 * Static Object and boolean fields; initialisation passes 65 to Static.regClass.
 */
package c;

class l
{
  static Object a, a_7;
  static boolean a_6, b;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(65);
  }
}
