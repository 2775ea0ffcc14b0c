/*
 * Two static Object fields; initialisation passes 18 to Static.regClass.
 */
package c;

class bk
{
  static Object a, b;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(18);
  }
}
