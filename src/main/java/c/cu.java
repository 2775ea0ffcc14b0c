/*
 * One static Object field; initialisation passes 37 to Static.regClass.
 */
package c;

class cu
{
  static Object a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(37);
  }
}
