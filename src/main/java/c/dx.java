/*
 * One static Object field; initialisation passes 49 to Static.regClass.
 */
package c;

class dx
{
  static Object a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(49);
  }
}
