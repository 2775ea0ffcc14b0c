/*
 * Two static Object fields; initialisation passes 16 to Static.regClass.
 */
package c;

class bi
{
  static Object b, a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(16);
  }
}
