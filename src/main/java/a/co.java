/*
 * A long run of static Objects, null until assigned; initialization passes index 34 to
 * Static.regClass.
 */
package a;

class co {
	static Object b_3, a_7, b_4, c, d, e, f, g, h, i, j, k, l, m_3, n, o, p, q, r, s, t, J, K, L,
			u, M, v, w, x, y, z, A, B, C, D, E, F, G, H, I;

	static {
		cinitclone();
	}

	static void cinitclone() {
		Static.regClass(34);
	}
}
