/*
 * One static Object field; initialisation passes 46 to Static.regClass.
 */
package c;

class dp
{
  static Object a;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(46);
  }
}
