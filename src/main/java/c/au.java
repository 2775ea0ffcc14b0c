/*
 * One static Object field; initialisation passes 7 to Static.regClass.
 */
package c;

class au
{
  static Object a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(7);
  }
}
