/*
 * Declares a long run of static Object slots and one int, a_6, with no initializers, so they start
 * as null and 0. The first active use of af, such as reading or writing any of them, runs the
 * static block, which passes index 3 to Static.regClass; with no import, that name resolves to
 * b.Static.
 */
package b;

class af {
    static Object a, b_19, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
        A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, a_4, W, X, Y, Z, aa, ab,
        ac, ad, ae, af_2, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax,
        ay_2, az, aA, b_3, c_3, d_3, a_5, b_4, c_4, d_4, e_2, f_3, aB, aC, aD, g_3, h_3, i_3, aE,
        aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, ba, bb,
        bc, bd, be, bf_2, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx,
        by, bz, bA, bB, bC, bD, j_3, k_3, l_3, m_2, n_3, o_3, p_3, bE, bF, bG, bH, bI, bJ, bK, bL,
        bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ca, cb, cc, cd, ce, cf, cg, ch, ci,
        cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, q_3, r_2, s_2, t_3, u_3,
        v_3, w_2, x_2, cz, cA, cB, cC, y_3, cD, cE, cF, cG, cH, cI, cJ, cK, cL, cM, cN, cO, cP, cQ,
        cR, cS, cT, cU, cV, cW, cX, cY, cZ, da, db, dc, dd, de, df, dg, dh, di, dj, dk, dl, dm, dn,
        do__2, dp, dq, dr, ds, dt, du, dv, dw, dx, dy, dz, dA, dB, dC, dD, dE, dF, dG, dH, dI, dJ,
        dK, dL, dM, dN, dO, dP, dQ, dR, dS, dT, dU, dV, dW, dX, dY, dZ, ea, eb, ec, ed, ee, ef, eg,
        eh_2, ei, ej, ek, el, em, en, eo, ep, eq, er, es, et_2, eu, ev, ew, ex, ey, e_3, ez, eA,
        eB, eC, eD, eE, eF, eG, eH, eI, eJ, eK, eL, eM, eN, eO, eP, eQ, eR, eS, eT, eU, eV, eW, eX,
        eY, eZ, fa, fb, fc, fd, fe, ff, fg, fh, fi, fj, fk, fl, fm, fn, fo, fp, fq;
    static int a_6;

    static {
        cinitclone();
    }

    /**
     * Kept apart from the static block so the registration can be invoked again after
     * initialization; the block runs it only once per loading of the class.
     */
    static void cinitclone() {
        Static.regClass(3);
    }
}
