/*
 * Three static Object fields; initialisation passes 38 to Static.regClass.
 */
package c;

class cv
{
  static Object a_6, a_7, b_3;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(38);
  }
}
