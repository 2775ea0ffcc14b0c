/*
 * Two static boolean fields; initialisation passes 60 to Static.regClass.
 */
package c;

class g
{
  static boolean a, b;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(60);
  }
}
