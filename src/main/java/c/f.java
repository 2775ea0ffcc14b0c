/*
 * Static boolean and int fields; initialisation passes 59 to Static.regClass.
 */
package c;

class f
{
  static boolean a, b;
  static int a_4;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(59);
  }
}
