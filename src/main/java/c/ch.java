/*
 * Six static Object fields; initialisation passes 29 to Static.regClass.
 */
package c;

class ch
{
  static Object a, b, c_17, d, e, f;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(29);
  }
}
