/*
 * Two static Object fields; initialisation passes 74 to Static.regClass.
 */
package c;

class v
{
  static Object b, a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(74);
  }
}
