/*
 * Two static Object fields; initialisation passes 73 to Static.regClass.
 */
package c;

class u
{
  static Object a, b;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(73);
  }
}
