/*
 * One static boolean field; initialisation passes 32 to Static.regClass.
 */
package c;

class cm
{
  static boolean a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(32);
  }
}
