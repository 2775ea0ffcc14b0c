/*
 * Static int and Object fields; initialisation passes 47 to Static.regClass.
 */
package c;

class ds
{
  static int a, b, c_3;
  static Object a_5, a_6;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(47);
  }
}
