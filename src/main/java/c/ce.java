/*
 * Five static Object fields; initialisation passes 28 to Static.regClass.
 */
package c;

class ce
{
  static Object a_7, a_8, b_4, a_9, c_3;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(28);
  }
}
