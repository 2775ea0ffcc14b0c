/*
 * Three static Object fields; initialisation passes 2 to Static.regClass.
 */
package c;

class ac
{
  static Object a, a_4, b;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(2);
  }
}
