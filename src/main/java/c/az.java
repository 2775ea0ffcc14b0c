/*
 * Static Object, long and boolean fields; initialisation passes 11 to Static.regClass, and the
 * tests expect restart to zero d.
 */
package c;

class az
{
  static Object a_4;
  static long a_5, b, c_17, d;
  static boolean a_6;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(11);
  }
}
