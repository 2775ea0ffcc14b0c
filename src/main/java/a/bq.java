/*
 * Six static ints, zero until assigned; initialization calls Static.regClass(21).
 */
package a;

class bq {
	static int a_3, b, c, d, e, f;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(21);
	}
}
