/*
 * One static Object field; initialisation passes 55 to Static.regClass.
 */
package c;

class el
{
  static Object a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(55);
  }
}
