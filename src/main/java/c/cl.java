/*
 * Two static Object fields; initialisation passes 31 to Static.regClass.
 */
package c;

class cl
{
  static Object b, a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(31);
  }
}
