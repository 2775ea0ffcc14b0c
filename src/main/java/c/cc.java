/*
 * Static int and Object fields; initialisation passes 27 to Static.regClass.
 */
package c;

class cc
{
  static int b, a_4;
  static Object a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(27);
  }
}
