/*
 * Three static Object fields; initialisation passes 43 to Static.regClass.
 */
package c;

class de
{
  static Object c_3, a_6, b_4;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(43);
  }
}
