/*
 * Two static Object fields; initialisation passes 57 to Static.regClass.
 */
package c;

class er
{
  static Object a_5, b;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(57);
  }
}
