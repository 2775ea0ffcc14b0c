/*
 * Static Object and int fields; initialisation passes 53 to Static.regClass.
 */
package c;

class eh
{
  static Object a, a_6;
  static int a_4, a_5, b;

  static
  {
    cinitclone();
  }

  static void cinitclone()
  {
    Static.regClass(53);
  }
}
