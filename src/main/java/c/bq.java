/*
 * Six static int fields; initialisation passes 21 to Static.regClass.
 */
package c;

class bq
{
  static int a, b, c_17, d, e, f;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(21);
  }
}
