/*
 * Two static Object fields; initialisation passes 72 to Static.regClass.
 */
package c;

class t
{
  static Object a_6, a_7;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(72);
  }
}
