/*
 * Three static Object fields; initialisation passes 33 to Static.regClass.
 */
package c;

class cn
{
  static Object a, b, c_17;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(33);
  }
}
