/*
 * Maps an integer index from 0 to 76 onto one of 77 classes and either calls that class's
 * cinitclone() or sets a fixed list of its static fields back to the values Java gives fields
 * before any initializer runs. Both switch statements use the same index-to-class table, so
 * cinitclones(i) and clears(i) always address the same class for any i in range. Separately, the
 * static regClass method appends ids to one shared Vector, and every instance is built over that
 * same Vector through the Stack superclass constructor. Indices outside 0..76 match no case in
 * either method and are ignored without an exception.
 */
package b;

import b.main.GameMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Subclass of lib.Stack whose only field is the static id list; cinitclones and clears read no
 * instance state, so any instance gives the same effect for the same index. The class is final, so
 * the two switch tables cannot be extended by subclassing, and adding a class means editing both
 * switches together.
 */
public final class Static extends Stack {

    /**
     * Belongs to the class, not to one instance: it is created once when Static is initialized,
     * regClass appends to it, and each constructor call passes this same reference upward. It
     * starts empty, so an instance built before any regClass call is handed an empty Vector, and
     * the Vector object it was handed is the same one later regClass calls append to.
     */
    private static Vector staticvector = new Vector();

    /**
     * Takes no arguments; the superclass receives the static list rather than a new one made here,
     * so two instances are constructed with the identical Vector object.
     */
    public Static() {
        // The static field is already set when this runs, because Java completes the class
        // initialization of Static before any of its constructors execute.
        super(staticvector);
    }

    /**
     * Static, so ids can be recorded before any instance exists. Each call appends one element at
     * the end, so the Vector keeps the order of registration. Nothing checks the value: a
     * duplicate id is stored again as a second element, and any int, negative ones included, is
     * accepted.
     */
    public static void regClass(int classId) {
        // The int is wrapped in an Integer because a Vector holds only object references; for
        // example regClass(5) followed by regClass(5) leaves two equal Integer elements at the end
        // of the list. Vector.addElement is synchronized, so concurrent registrations each land as
        // a separate element.
        staticvector.addElement(new Integer(classId));
    }

    /**
     * Calls cinitclone() on the class at the given index. Each case makes exactly one call and
     * returns, so one call reaches one class only; an index outside 0..76 matches no case and the
     * method returns having called nothing. Any exception thrown by the target's cinitclone passes
     * out of this method unchanged, since nothing here catches it.
     */
    public final void cinitclones(int index) {
        // Cases run from 0 to 76 with no gaps and no default. The numbering follows ascending
        // fully qualified class names compared by character code: b.a_2 comes before b.aa because
        // '_' sorts before 'a', and b.l, b.main.GameMidlet, b.main.a_2, b.n appear in that order
        // because 'l' < 'm' < 'n' and uppercase 'G' sorts before lowercase 'a'. Inserting a class
        // while keeping this order shifts every later index by one in both switches.
        switch (index) {

            // The bare name a_2 resolves to b.a_2 in this package, because the file imports only
            // GameMidlet from b.main; index 67 reaches the other a_2 through its full name. The
            // braces around each case only open a block scope, and no case declares a local, so
            // they change nothing.
            case 0:
                {
                    a_2.cinitclone();
                    // Returning instead of breaking ends the method at once; because no statement
                    // follows the switch, the effect is the same, and no case can fall through
                    // into the next one.
                    return;
                }
            case 1:
                {
                    aa.cinitclone();
                    return;
                }
            case 2:
                {
                    ac.cinitclone();
                    return;
                }
            case 3:
                {
                    af.cinitclone();
                    return;
                }
            case 4:
                {
                    ah.cinitclone();
                    return;
                }
            case 5:
                {
                    aj.cinitclone();
                    return;
                }
            case 6:
                {
                    as.cinitclone();
                    return;
                }
            case 7:
                {
                    au.cinitclone();
                    return;
                }
            case 8:
                {
                    av.cinitclone();
                    return;
                }
            case 9:
                {
                    ax.cinitclone();
                    return;
                }
            case 10:
                {
                    ay.cinitclone();
                    return;
                }
            case 11:
                {
                    az.cinitclone();
                    return;
                }
            // b_2 sorts right after az, and ba right after it, because '_' has a lower character
            // code than 'a'; the same rule puts c_2 at 25 before cb at 26.
            case 12:
                {
                    b_2.cinitclone();
                    return;
                }
            case 13:
                {
                    ba.cinitclone();
                    return;
                }
            case 14:
                {
                    bb.cinitclone();
                    return;
                }
            case 15:
                {
                    bh.cinitclone();
                    return;
                }
            case 16:
                {
                    bi.cinitclone();
                    return;
                }
            case 17:
                {
                    bj.cinitclone();
                    return;
                }
            case 18:
                {
                    bk.cinitclone();
                    return;
                }
            case 19:
                {
                    bl.cinitclone();
                    return;
                }
            case 20:
                {
                    bo.cinitclone();
                    return;
                }
            case 21:
                {
                    bq.cinitclone();
                    return;
                }
            case 22:
                {
                    bs.cinitclone();
                    return;
                }
            case 23:
                {
                    bt.cinitclone();
                    return;
                }
            case 24:
                {
                    bx.cinitclone();
                    return;
                }
            case 25:
                {
                    c_2.cinitclone();
                    return;
                }
            case 26:
                {
                    cb.cinitclone();
                    return;
                }
            case 27:
                {
                    cc.cinitclone();
                    return;
                }
            case 28:
                {
                    ce.cinitclone();
                    return;
                }
            case 29:
                {
                    ch.cinitclone();
                    return;
                }
            case 30:
                {
                    cj.cinitclone();
                    return;
                }
            case 31:
                {
                    cl.cinitclone();
                    return;
                }
            case 32:
                {
                    cm.cinitclone();
                    return;
                }
            case 33:
                {
                    cn.cinitclone();
                    return;
                }
            case 34:
                {
                    co.cinitclone();
                    return;
                }
            case 35:
                {
                    cq.cinitclone();
                    return;
                }
            case 36:
                {
                    ct.cinitclone();
                    return;
                }
            case 37:
                {
                    cu.cinitclone();
                    return;
                }
            case 38:
                {
                    cv.cinitclone();
                    return;
                }
            case 39:
                {
                    cw.cinitclone();
                    return;
                }
            case 40:
                {
                    cx.cinitclone();
                    return;
                }
            case 41:
                {
                    cy.cinitclone();
                    return;
                }
            // A one-letter name sorts before any longer name that starts with the same letter,
            // which is why d sits at 42 just before de at 43, and f, g, h, i, j, k, l run
            // consecutively from 59 to 65.
            case 42:
                {
                    d.cinitclone();
                    return;
                }
            case 43:
                {
                    de.cinitclone();
                    return;
                }
            case 44:
                {
                    dh.cinitclone();
                    return;
                }
            // do_ sorts after dh and before dp, since 'o' lies between 'h' and 'p'; its clears
            // case at the same index resets only do_.a_7.
            case 45:
                {
                    do_.cinitclone();
                    return;
                }
            case 46:
                {
                    dp.cinitclone();
                    return;
                }
            case 47:
                {
                    ds.cinitclone();
                    return;
                }
            case 48:
                {
                    dt.cinitclone();
                    return;
                }
            case 49:
                {
                    dx.cinitclone();
                    return;
                }
            case 50:
                {
                    dy.cinitclone();
                    return;
                }
            case 51:
                {
                    ec.cinitclone();
                    return;
                }
            case 52:
                {
                    eg.cinitclone();
                    return;
                }
            case 53:
                {
                    eh.cinitclone();
                    return;
                }
            case 54:
                {
                    ej.cinitclone();
                    return;
                }
            case 55:
                {
                    el.cinitclone();
                    return;
                }
            case 56:
                {
                    em.cinitclone();
                    return;
                }
            case 57:
                {
                    er.cinitclone();
                    return;
                }
            case 58:
                {
                    et.cinitclone();
                    return;
                }
            case 59:
                {
                    f.cinitclone();
                    return;
                }
            case 60:
                {
                    g.cinitclone();
                    return;
                }
            case 61:
                {
                    h.cinitclone();
                    return;
                }
            case 62:
                {
                    i.cinitclone();
                    return;
                }
            case 63:
                {
                    j.cinitclone();
                    return;
                }
            case 64:
                {
                    k.cinitclone();
                    return;
                }
            case 65:
                {
                    l.cinitclone();
                    return;
                }
            // The only target reached through the import; together with index 67 it is one of just
            // two classes from package b.main, and both sit between l at 65 and n at 68 because
            // b.main sorts between b.l and b.n.
            case 66:
                {
                    GameMidlet.cinitclone();
                    return;
                }
            // Written with its full name so it resolves to b.main.a_2; a bare a_2 here would call
            // b.a_2 again, the target of index 0.
            case 67:
                {
                    b.main.a_2.cinitclone();
                    return;
                }
            case 68:
                {
                    n.cinitclone();
                    return;
                }
            case 69:
                {
                    o.cinitclone();
                    return;
                }
            case 70:
                {
                    p.cinitclone();
                    return;
                }
            case 71:
                {
                    q.cinitclone();
                    return;
                }
            case 72:
                {
                    t.cinitclone();
                    return;
                }
            case 73:
                {
                    u.cinitclone();
                    return;
                }
            case 74:
                {
                    v.cinitclone();
                    return;
                }
            case 75:
                {
                    y.cinitclone();
                    return;
                }
            // Highest index. An index of 77 or more, or any negative index, passes every case and
            // leaves the method without calling anything.
            case 76:
                {
                    z.cinitclone();
                    return;
                }
        }

    }


    /**
     * Sets the listed static fields of the class at the given index back to Java's default field
     * values: null for references, 0 or 0L for numbers, false for booleans. Only the listed fields
     * are touched, so any field not on a list keeps its value. The lists range from a single
     * assignment (aa, cm, dt and several others) to 360 for af. As in cinitclones, an index
     * outside 0..76 changes nothing.
     */
    public final void clears(int index) {
        // Same index-to-class table as cinitclones, case for case, so clears(i) and cinitclones(i)
        // reach the same class; adding, removing or reordering a class in one switch but not the
        // other would make one index reach two different classes.
        switch (index) {

            case 0:
                {
                    a_2.a_5 = null;
                    return;
                }
            // One field only: after clears(1), aa.a reads null and no other field of aa changes.
            case 1:
                {
                    aa.a = null;
                    return;
                }
            // Three reference fields of ac become null; ac has no numeric or boolean field in this
            // list.
            case 2:
                {
                    ac.a = null;
                    ac.a_4 = null;
                    ac.b_3 = null;
                    return;
                }
            // The longest list by far, 360 assignments. All but one assign null, which Java
            // accepts only for reference-typed fields, so each of those fields holds a reference;
            // the single exception is a_6, set to 0.
            case 3:
                {
                    af.a = null;
                    af.b_19 = null;
                    af.c = null;
                    af.d = null;
                    af.e = null;
                    af.f = null;
                    af.g = null;
                    af.h = null;
                    af.i = null;
                    af.j = null;
                    af.k = null;
                    af.l = null;
                    af.m = null;
                    af.n = null;
                    af.o = null;
                    af.p = null;
                    af.q = null;
                    af.r = null;
                    af.s = null;
                    af.t = null;
                    af.u = null;
                    af.v = null;
                    af.w = null;
                    af.x = null;
                    af.y = null;
                    af.z = null;
                    af.A = null;
                    af.B = null;
                    af.C = null;
                    af.D = null;
                    af.E = null;
                    af.F = null;
                    af.G = null;
                    af.H = null;
                    af.I = null;
                    af.J = null;
                    af.K = null;
                    af.L = null;
                    af.M = null;
                    af.N = null;
                    af.O = null;
                    af.P = null;
                    af.Q = null;
                    af.R = null;
                    af.S = null;
                    af.T = null;
                    af.U = null;
                    af.V = null;
                    af.a_4 = null;
                    af.W = null;
                    af.X = null;
                    af.Y = null;
                    af.Z = null;
                    af.aa = null;
                    af.ab = null;
                    af.ac = null;
                    af.ad = null;
                    af.ae = null;
                    af.af_2 = null;
                    af.ag = null;
                    af.ah = null;
                    af.ai = null;
                    af.aj = null;
                    af.ak = null;
                    af.al = null;
                    af.am = null;
                    af.an = null;
                    af.ao = null;
                    af.ap = null;
                    af.aq = null;
                    af.ar = null;
                    af.as = null;
                    af.at = null;
                    af.au = null;
                    af.av = null;
                    af.aw = null;
                    af.ax = null;
                    af.ay_2 = null;
                    af.az = null;
                    af.aA = null;
                    af.b_3 = null;
                    af.c_3 = null;
                    af.d_3 = null;
                    af.a_5 = null;
                    af.b_4 = null;
                    af.c_4 = null;
                    af.d_4 = null;
                    af.e_2 = null;
                    af.f_3 = null;
                    af.aB = null;
                    af.aC = null;
                    af.aD = null;
                    af.g_3 = null;
                    af.h_3 = null;
                    af.i_3 = null;
                    af.aE = null;
                    af.aF = null;
                    af.aG = null;
                    af.aH = null;
                    af.aI = null;
                    af.aJ = null;
                    af.aK = null;
                    af.aL = null;
                    af.aM = null;
                    af.aN = null;
                    af.aO = null;
                    af.aP = null;
                    af.aQ = null;
                    af.aR = null;
                    af.aS = null;
                    af.aT = null;
                    af.aU = null;
                    af.aV = null;
                    af.aW = null;
                    af.aX = null;
                    af.aY = null;
                    af.aZ = null;
                    af.ba = null;
                    af.bb = null;
                    af.bc = null;
                    af.bd = null;
                    af.be = null;
                    af.bf_2 = null;
                    af.bg = null;
                    af.bh = null;
                    af.bi = null;
                    af.bj = null;
                    af.bk = null;
                    af.bl = null;
                    af.bm = null;
                    af.bn = null;
                    af.bo = null;
                    af.bp = null;
                    af.bq = null;
                    af.br = null;
                    af.bs = null;
                    af.bt = null;
                    af.bu = null;
                    af.bv = null;
                    af.bw = null;
                    af.bx = null;
                    af.by = null;
                    af.bz = null;
                    af.bA = null;
                    af.bB = null;
                    af.bC = null;
                    af.bD = null;
                    af.j_3 = null;
                    af.k_3 = null;
                    af.l_3 = null;
                    af.m_2 = null;
                    af.n_3 = null;
                    af.o_3 = null;
                    af.p_3 = null;
                    af.bE = null;
                    af.bF = null;
                    af.bG = null;
                    af.bH = null;
                    af.bI = null;
                    af.bJ = null;
                    af.bK = null;
                    af.bL = null;
                    af.bM = null;
                    af.bN = null;
                    af.bO = null;
                    af.bP = null;
                    af.bQ = null;
                    af.bR = null;
                    af.bS = null;
                    af.bT = null;
                    af.bU = null;
                    af.bV = null;
                    af.bW = null;
                    af.bX = null;
                    af.bY = null;
                    af.bZ = null;
                    af.ca = null;
                    af.cb = null;
                    af.cc = null;
                    af.cd = null;
                    af.ce = null;
                    af.cf = null;
                    af.cg = null;
                    af.ch = null;
                    af.ci = null;
                    af.cj = null;
                    af.ck = null;
                    af.cl = null;
                    af.cm = null;
                    af.cn = null;
                    af.co = null;
                    af.cp = null;
                    af.cq = null;
                    af.cr = null;
                    af.cs = null;
                    af.ct = null;
                    af.cu = null;
                    af.cv = null;
                    af.cw = null;
                    af.cx = null;
                    af.cy = null;
                    af.q_3 = null;
                    af.r_2 = null;
                    af.s_2 = null;
                    af.t_3 = null;
                    af.u_3 = null;
                    af.v_3 = null;
                    af.w_2 = null;
                    af.x_2 = null;
                    af.cz = null;
                    af.cA = null;
                    af.cB = null;
                    af.cC = null;
                    af.y_3 = null;
                    af.cD = null;
                    af.cE = null;
                    af.cF = null;
                    af.cG = null;
                    af.cH = null;
                    af.cI = null;
                    af.cJ = null;
                    af.cK = null;
                    af.cL = null;
                    af.cM = null;
                    af.cN = null;
                    af.cO = null;
                    af.cP = null;
                    af.cQ = null;
                    af.cR = null;
                    af.cS = null;
                    af.cT = null;
                    af.cU = null;
                    af.cV = null;
                    af.cW = null;
                    af.cX = null;
                    af.cY = null;
                    af.cZ = null;
                    af.da = null;
                    af.db = null;
                    af.dc = null;
                    af.dd = null;
                    af.de = null;
                    af.df = null;
                    af.dg = null;
                    af.dh = null;
                    af.di = null;
                    af.dj = null;
                    af.dk = null;
                    af.dl = null;
                    af.dm = null;
                    af.dn = null;
                    af.do__2 = null;
                    af.dp = null;
                    af.dq = null;
                    af.dr = null;
                    af.ds = null;
                    af.dt = null;
                    af.du = null;
                    af.dv = null;
                    af.dw = null;
                    af.dx = null;
                    af.dy = null;
                    af.dz = null;
                    af.dA = null;
                    af.dB = null;
                    af.dC = null;
                    af.dD = null;
                    af.dE = null;
                    af.dF = null;
                    af.dG = null;
                    af.dH = null;
                    af.dI = null;
                    af.dJ = null;
                    af.dK = null;
                    af.dL = null;
                    af.dM = null;
                    af.dN = null;
                    af.dO = null;
                    af.dP = null;
                    af.dQ = null;
                    af.dR = null;
                    af.dS = null;
                    af.dT = null;
                    af.dU = null;
                    af.dV = null;
                    af.dW = null;
                    af.dX = null;
                    af.dY = null;
                    af.dZ = null;
                    af.ea = null;
                    af.eb = null;
                    af.ec = null;
                    af.ed = null;
                    af.ee = null;
                    af.ef = null;
                    af.eg = null;
                    af.eh_2 = null;
                    af.ei = null;
                    af.ej = null;
                    af.ek = null;
                    af.el = null;
                    af.em = null;
                    af.en = null;
                    af.eo = null;
                    af.ep = null;
                    af.eq = null;
                    af.er = null;
                    af.es = null;
                    af.et_2 = null;
                    af.eu = null;
                    af.ev = null;
                    af.ew = null;
                    af.ex = null;
                    af.ey = null;
                    af.e_3 = null;
                    af.ez = null;
                    af.eA = null;
                    af.eB = null;
                    af.eC = null;
                    af.eD = null;
                    af.eE = null;
                    af.eF = null;
                    af.eG = null;
                    af.eH = null;
                    // The one numeric assignment in af's list; a_6 is a primitive, so null would
                    // not compile and 0 is used instead. Example: if a_6 held 7 before clears(3),
                    // it reads 0 afterwards, and every other listed af field reads null.
                    af.a_6 = 0;
                    af.eI = null;
                    af.eJ = null;
                    af.eK = null;
                    af.eL = null;
                    af.eM = null;
                    af.eN = null;
                    af.eO = null;
                    af.eP = null;
                    af.eQ = null;
                    af.eR = null;
                    af.eS = null;
                    af.eT = null;
                    af.eU = null;
                    af.eV = null;
                    af.eW = null;
                    af.eX = null;
                    af.eY = null;
                    af.eZ = null;
                    af.fa = null;
                    af.fb = null;
                    af.fc = null;
                    af.fd = null;
                    af.fe = null;
                    af.ff = null;
                    af.fg = null;
                    af.fh = null;
                    af.fi = null;
                    af.fj = null;
                    af.fk = null;
                    af.fl = null;
                    af.fm = null;
                    af.fn = null;
                    af.fo = null;
                    af.fp = null;
                    af.fq = null;
                    // Once these fields are null, the objects they referred to are no longer
                    // reachable through af and can be garbage-collected unless something else
                    // still holds a reference to them.
                    return;
                }
            // Mixes kinds: the reference fields a_6, a_8 and b_4 become null and the numeric
            // fields g, h, i_2 and j become 0, so after clears(4) ah.g reads 0 whatever it held
            // before.
            case 4:
                {
                    ah.a_6 = null;
                    ah.g = 0;
                    ah.h = 0;
                    ah.i_2 = 0;
                    ah.j = 0;
                    ah.a_8 = null;
                    ah.b_4 = null;
                    return;
                }
            // Only numeric fields are reset here; clears(5) releases no references.
            case 5:
                {
                    aj.e = 0;
                    aj.f_2 = 0;
                    aj.g = 0;
                    aj.h = 0;
                    return;
                }
            // Six reference fields, a and a_4 through a_8, become null, and the two numeric fields
            // a_9 and a_10 become 0.
            case 6:
                {
                    as.a = null;
                    as.a_4 = null;
                    as.a_5 = null;
                    as.a_6 = null;
                    as.a_7 = null;
                    as.a_8 = null;
                    as.a_9 = 0;
                    as.a_10 = 0;
                    return;
                }
            case 7:
                {
                    au.a = null;
                    return;
                }
            case 8:
                {
                    av.a = null;
                    av.a_8 = null;
                    av.b_4 = null;
                    av.c_4 = null;
                    av.d_3 = null;
                    return;
                }
            // ax.e is set to false, so it is a boolean; c_3 gets 0, while a and b_19 are
            // references set to null.
            case 9:
                {
                    ax.a = null;
                    ax.b_19 = null;
                    ax.e = false;
                    ax.c_3 = 0;
                    return;
                }
            // References, numbers and booleans are interleaved, so the literal on each line shows
            // the field's kind: a_10, b_5, c, d_4 and e_2 take false, while a_4, j, l, a_12, m,
            // b_6, c_3, d_3 and i take 0; the rest take null.
            case 10:
                {
                    ay.a = null;
                    ay.b_3 = null;
                    ay.a_4 = 0;
                    ay.a_5 = null;
                    ay.a_6 = null;
                    ay.j = 0;
                    ay.a_7 = null;
                    ay.a_9 = null;
                    ay.a_10 = false;
                    ay.b_4 = null;
                    ay.b_5 = false;
                    ay.l = 0;
                    ay.a_11 = null;
                    ay.a_12 = 0;
                    ay.m = 0;
                    ay.c = false;
                    ay.b_6 = 0;
                    ay.c_3 = 0;
                    ay.d_3 = 0;
                    ay.d_4 = false;
                    ay.e = null;
                    ay.i = 0;
                    ay.e_2 = false;
                    return;
                }
            // Four fields take 0L, a_4 takes null and a_6 takes false. Java also accepts a long
            // literal for a float or double field, so 0L alone does not fix the field's exact
            // type.
            case 11:
                {
                    az.a_4 = null;
                    az.a_5 = 0L;
                    az.b_19 = 0L;
                    az.c = 0L;
                    az.d = 0L;
                    az.a_6 = false;
                    return;
                }
            // Two booleans (a_7, b_5), two numbers (a_5, b_4) and four references are reset; the
            // order of the lines does not matter, because no assignment reads another field.
            case 12:
                {
                    b_2.a_5 = 0;
                    b_2.a_6 = null;
                    b_2.b_19 = null;
                    b_2.a_7 = false;
                    b_2.a_8 = null;
                    b_2.b_3 = null;
                    b_2.b_4 = 0;
                    b_2.b_5 = false;
                    return;
                }
            case 13:
                {
                    ba.a = null;
                    return;
                }
            // Resets 43 fields of bb. a_8 is the only boolean; the others are numbers set to 0 or
            // references set to null.
            case 14:
                {
                    bb.a = 0;
                    bb.b_19 = 0;
                    bb.c = 0;
                    bb.d = 0;
                    bb.e = 0;
                    bb.s = 0;
                    bb.a_4 = null;
                    bb.b_3 = null;
                    bb.a_5 = null;
                    bb.d_3 = null;
                    bb.e_2 = null;
                    bb.a_6 = null;
                    bb.f = null;
                    bb.g = null;
                    bb.a_7 = 0;
                    bb.t = 0;
                    bb.u = 0;
                    bb.a_8 = false;
                    bb.a_9 = null;
                    bb.f_3 = 0;
                    bb.g_3 = 0;
                    bb.h = 0;
                    bb.i = 0;
                    bb.j = 0;
                    bb.k = 0;
                    bb.b_4 = 0;
                    bb.c_3 = 0;
                    bb.a_10 = null;
                    bb.b_5 = null;
                    bb.c_4 = null;
                    bb.a_11 = null;
                    bb.b_6 = null;
                    bb.c_5 = null;
                    bb.a_12 = null;
                    bb.a_13 = null;
                    bb.c_6 = null;
                    bb.l = 0;
                    bb.m_3 = 0;
                    bb.n = 0;
                    bb.o_2 = 0;
                    bb.p = 0;
                    bb.q = 0;
                    bb.r = 0;
                    return;
                }
            case 15:
                {
                    bh.a_8 = null;
                    return;
                }
            case 16:
                {
                    bi.b_8 = null;
                    bi.a = null;
                    return;
                }
            case 17:
                {
                    bj.e = 0;
                    bj.f = 0;
                    bj.a_6 = null;
                    bj.b_3 = null;
                    bj.b_4 = false;
                    bj.q = 0;
                    bj.a_9 = null;
                    bj.b_6 = null;
                    return;
                }
            case 18:
                {
                    bk.a = null;
                    bk.b_19 = null;
                    return;
                }
            case 19:
                {
                    bl.a_7 = null;
                    bl.b_4 = null;
                    bl.c_4 = null;
                    bl.d_4 = null;
                    return;
                }
            case 20:
                {
                    bo.a_7 = null;
                    return;
                }
            case 21:
                {
                    bq.a = 0;
                    bq.b_19 = 0;
                    bq.c = 0;
                    bq.d = 0;
                    bq.e = 0;
                    bq.f = 0;
                    return;
                }
            case 22:
                {
                    bs.b_8 = null;
                    return;
                }
            case 23:
                {
                    bt.a = null;
                    bt.a_6 = null;
                    bt.a_7 = null;
                    return;
                }
            case 24:
                {
                    bx.a = null;
                    return;
                }
            // The third-longest list, 94 assignments, behind af and em. Booleans are the most
            // common kind here, and several fields take 0L, among them c, a_5, d_3, e_2 and f,
            // while the rest take 0 or null.
            case 25:
                {
                    c_2.c = 0L;
                    c_2.a = null;
                    c_2.a_4 = null;
                    c_2.k = false;
                    c_2.c_3 = 0;
                    c_2.a_5 = 0L;
                    c_2.l_2 = false;
                    c_2.c_4 = null;
                    c_2.m = false;
                    c_2.a_6 = false;
                    c_2.d_2 = 0;
                    c_2.e = 0;
                    c_2.n = false;
                    c_2.a_7 = null;
                    c_2.d_3 = 0L;
                    c_2.e_2 = 0L;
                    c_2.o_2 = false;
                    c_2.b_19 = false;
                    c_2.a_8 = null;
                    c_2.f = 0L;
                    c_2.p = false;
                    c_2.q = false;
                    c_2.g_2 = 0L;
                    c_2.c_5 = false;
                    c_2.b_3 = 0L;
                    c_2.r = false;
                    c_2.b_4 = null;
                    c_2.a_9 = 0;
                    c_2.d_4 = false;
                    c_2.s = false;
                    c_2.e_3 = false;
                    c_2.f_3 = false;
                    c_2.g_3 = false;
                    c_2.h_2 = 0L;
                    c_2.d_5 = null;
                    c_2.f_4 = 0;
                    c_2.g_4 = 0;
                    c_2.a_10 = null;
                    c_2.i_2 = 0L;
                    c_2.j = 0L;
                    c_2.t = false;
                    c_2.u = false;
                    c_2.v = false;
                    c_2.k_3 = 0L;
                    c_2.w = false;
                    c_2.h_3 = 0;
                    c_2.a_11 = null;
                    c_2.b_5 = null;
                    c_2.b_6 = null;
                    c_2.a_12 = null;
                    c_2.i_3 = 0;
                    c_2.j_3 = 0;
                    c_2.k_4 = 0;
                    c_2.l_3 = 0L;
                    c_2.m_2 = 0L;
                    c_2.l_4 = 0;
                    c_2.b_7 = null;
                    c_2.x = false;
                    c_2.y = false;
                    c_2.z = false;
                    c_2.A = false;
                    c_2.b_8 = 0;
                    c_2.m_4 = 0;
                    c_2.n_3 = 0;
                    c_2.c_6 = null;
                    c_2.h_4 = false;
                    c_2.i_4 = false;
                    c_2.B = false;
                    c_2.C = false;
                    c_2.j_4 = false;
                    c_2.D = false;
                    c_2.E = false;
                    c_2.d_6 = null;
                    c_2.F = false;
                    c_2.G = false;
                    c_2.o_3 = 0;
                    c_2.H = false;
                    c_2.p_3 = 0;
                    c_2.a_13 = null;
                    c_2.c_7 = null;
                    c_2.n_4 = 0L;
                    c_2.I = false;
                    c_2.J = false;
                    c_2.K = false;
                    c_2.L = false;
                    c_2.a_14 = null;
                    c_2.M = false;
                    c_2.q_3 = 0;
                    c_2.r_2 = 0;
                    c_2.s_2 = 0;
                    c_2.t_3 = 0;
                    c_2.c_8 = null;
                    c_2.u_3 = 0;
                    c_2.o_4 = 0L;
                    return;
                }
            case 26:
                {
                    cb.a = null;
                    cb.a_4 = false;
                    cb.a_5 = null;
                    cb.a_6 = 0;
                    cb.b_3 = 0;
                    cb.c = 0;
                    cb.a_7 = null;
                    cb.a_8 = null;
                    cb.b_4 = null;
                    return;
                }
            // Two numbers and one reference; b_19 and a_4 become 0 and a becomes null.
            case 27:
                {
                    cc.b_19 = 0;
                    cc.a = null;
                    cc.a_4 = 0;
                    return;
                }
            case 28:
                {
                    ce.a_7 = null;
                    ce.a_8 = null;
                    ce.b_4 = null;
                    ce.a_9 = null;
                    ce.c_3 = null;
                    return;
                }
            case 29:
                {
                    ch.a = null;
                    ch.b_19 = null;
                    ch.c = null;
                    ch.d = null;
                    ch.e = null;
                    ch.f = null;
                    return;
                }
            case 30:
                {
                    cj.c_3 = null;
                    cj.d_3 = null;
                    cj.e_2 = null;
                    cj.f_3 = null;
                    cj.g_3 = null;
                    cj.h = null;
                    return;
                }
            case 31:
                {
                    cl.b_8 = null;
                    cl.a = null;
                    return;
                }
            // The shortest kind of case: the single boolean cm.a is set to false, and no other
            // field of cm is reset.
            case 32:
                {
                    cm.a = false;
                    return;
                }
            case 33:
                {
                    cn.a = null;
                    cn.b_19 = null;
                    cn.c = null;
                    return;
                }
            // All 39 listed fields of co are references, each set to null; no numeric or boolean
            // field of co appears.
            case 34:
                {
                    co.b_3 = null;
                    co.a_7 = null;
                    co.b_4 = null;
                    co.c = null;
                    co.d = null;
                    co.e = null;
                    co.f = null;
                    co.g = null;
                    co.h = null;
                    co.i = null;
                    co.j = null;
                    co.k = null;
                    co.l = null;
                    co.m_3 = null;
                    co.n = null;
                    co.o = null;
                    co.p = null;
                    co.q = null;
                    co.r = null;
                    co.s = null;
                    co.t = null;
                    co.J = null;
                    co.K = null;
                    co.L = null;
                    co.u = null;
                    co.M = null;
                    co.v = null;
                    co.w = null;
                    co.x = null;
                    co.y = null;
                    co.z = null;
                    co.A = null;
                    co.B = null;
                    co.C = null;
                    co.D = null;
                    co.E = null;
                    co.F = null;
                    co.G = null;
                    co.H = null;
                    co.I = null;
                    return;
                }
            case 35:
                {
                    cq.a = null;
                    cq.b_19 = null;
                    cq.c = null;
                    cq.d = null;
                    cq.a_4 = null;
                    cq.b_3 = null;
                    cq.a_5 = null;
                    return;
                }
            // Only three fields of ct are reset: a_46 to null, S to false and ap to 0. Any other
            // ct field keeps its value through clears(36).
            case 36:
                {
                    ct.a_46 = null;
                    ct.S = false;
                    ct.ap = 0;
                    return;
                }
            case 37:
                {
                    cu.a = null;
                    return;
                }
            case 38:
                {
                    cv.a_6 = null;
                    cv.a_7 = null;
                    cv.b_3 = null;
                    return;
                }
            case 39:
                {
                    cw.a_5 = null;
                    return;
                }
            case 40:
                {
                    cx.a = null;
                    cx.b_19 = null;
                    cx.a_4 = null;
                    cx.a_5 = null;
                    cx.a_6 = false;
                    cx.b_3 = false;
                    return;
                }
            // Holds every kind: references a, a_4, a_6 and b_3 become null, six numbers become 0,
            // a_7 becomes false, and a_8 and b_4 become 0L.
            case 41:
                {
                    cy.a = null;
                    cy.a_4 = null;
                    cy.a_5 = 0;
                    cy.b_19 = 0;
                    cy.c = 0;
                    cy.d = 0;
                    cy.e = 0;
                    cy.f = 0;
                    cy.a_6 = null;
                    cy.b_3 = null;
                    cy.a_7 = false;
                    cy.a_8 = 0L;
                    cy.b_4 = 0L;
                    return;
                }
            // Nine references, five numbers and seven booleans of d are reset; h_3 is the last
            // numeric field and sits between the booleans e_3 and f_4.
            case 42:
                {
                    d.a_4 = null;
                    d.a_5 = null;
                    d.b_3 = null;
                    d.c_3 = null;
                    d.d = null;
                    d.e = null;
                    d.f = null;
                    d.g = null;
                    d.h = null;
                    d.d_3 = 0;
                    d.e_2 = 0;
                    d.f_3 = 0;
                    d.g_3 = 0;
                    d.a_6 = false;
                    d.b_4 = false;
                    d.c_4 = false;
                    d.d_4 = false;
                    d.e_3 = false;
                    d.h_3 = 0;
                    d.f_4 = false;
                    d.g_4 = false;
                    return;
                }
            case 43:
                {
                    de.c_3 = null;
                    de.a_6 = null;
                    de.b_4 = null;
                    return;
                }
            case 44:
                {
                    dh.a = null;
                    dh.e = null;
                    dh.a_5 = null;
                    dh.b_4 = null;
                    dh.c_3 = null;
                    dh.d_4 = null;
                    dh.e_3 = null;
                    dh.f_3 = null;
                    dh.g_3 = null;
                    dh.h_3 = null;
                    dh.i_3 = null;
                    dh.j_3 = null;
                    dh.k_3 = null;
                    dh.l_3 = null;
                    dh.a_8 = false;
                    dh.c_4 = false;
                    dh.b_6 = 0;
                    dh.m_2 = null;
                    dh.n_3 = null;
                    dh.p = 0;
                    dh.q = 0;
                    dh.c_5 = 0;
                    dh.r = 0;
                    return;
                }
            case 45:
                {
                    do_.a_7 = null;
                    return;
                }
            case 46:
                {
                    dp.a = null;
                    return;
                }
            case 47:
                {
                    ds.a = 0;
                    ds.b_3 = 0;
                    ds.c = 0;
                    ds.a_5 = null;
                    ds.a_6 = null;
                    return;
                }
            // Only dt.a_4 is reset, to 0; no reference is released.
            case 48:
                {
                    dt.a_4 = 0;
                    return;
                }
            case 49:
                {
                    dx.a = null;
                    return;
                }
            // Besides a, which becomes null, this list holds only numbers set to 0 and the two
            // booleans a_5 and b_3 set to false.
            case 50:
                {
                    dy.a = null;
                    dy.a_4 = 0;
                    dy.b_19 = 0;
                    dy.c = 0;
                    dy.d = 0;
                    dy.e = 0;
                    dy.f = 0;
                    dy.g = 0;
                    dy.h = 0;
                    dy.a_5 = false;
                    dy.i = 0;
                    dy.j = 0;
                    dy.k = 0;
                    dy.l = 0;
                    dy.b_3 = false;
                    return;
                }
            // Forty-four assignments for ec, nearly all null; a_10, l_3, o_3 and ax_2 take 0, and
            // c_8 and h_8 take false.
            case 51:
                {
                    ec.a_5 = null;
                    ec.i_2 = null;
                    ec.b_4 = null;
                    ec.a_10 = 0;
                    ec.b_5 = null;
                    ec.c_4 = null;
                    ec.d_3 = null;
                    ec.j_2 = null;
                    ec.c_5 = null;
                    ec.d_6 = null;
                    ec.g_3 = null;
                    ec.l_3 = 0;
                    ec.e_3 = null;
                    ec.f_3 = null;
                    ec.g_4 = null;
                    ec.h_3 = null;
                    ec.i_4 = null;
                    ec.j_4 = null;
                    ec.g_5 = null;
                    ec.h_4 = null;
                    ec.i_5 = null;
                    ec.j_5 = null;
                    ec.k_4 = null;
                    ec.l_4 = null;
                    ec.m_2 = null;
                    ec.n_3 = null;
                    ec.o_2 = null;
                    ec.a_15 = null;
                    ec.b_10 = null;
                    ec.c_6 = null;
                    ec.o_3 = 0;
                    ec.c_8 = false;
                    ec.e_8 = null;
                    ec.f_8 = null;
                    ec.g_8 = null;
                    ec.h_7 = null;
                    ec.k_6 = null;
                    ec.l_6 = null;
                    ec.d_9 = null;
                    ec.h_8 = false;
                    ec.k_7 = null;
                    ec.i_7 = null;
                    ec.w_3 = null;
                    ec.ax_2 = 0;
                    ec.d_11 = null;
                    return;
                }
            case 52:
                {
                    eg.a = null;
                    eg.V = false;
                    return;
                }
            case 53:
                {
                    eh.a = null;
                    eh.a_4 = 0;
                    eh.a_5 = 0;
                    eh.b_19 = 0;
                    eh.a_6 = null;
                    return;
                }
            case 54:
                {
                    ej.a = null;
                    ej.b_19 = null;
                    ej.c = null;
                    ej.d = null;
                    ej.e = null;
                    ej.f = null;
                    return;
                }
            case 55:
                {
                    el.a = null;
                    return;
                }
            // The second-longest list, 175 assignments, behind af's 360.
            case 56:
                {
                    // em's list is interleaved by type. Booleans take false, ints 0, the three
                    // longs a_26, e_7 and f_8 take 0L, and everything else null.
                    em.a = false;
                    em.b_3 = false;
                    em.a_4 = null;
                    em.a_5 = 0;
                    em.b_4 = 0;
                    em.c = 0;
                    em.W = 0;
                    em.X = 0;
                    em.d = 0;
                    em.Y = 0;
                    em.Z = 0;
                    em.i = 0;
                    em.j_2 = 0;
                    em.k_2 = 0;
                    em.l_2 = 0;
                    em.aa_2 = 0;
                    em.ab_2 = 0;
                    em.ac = 0;
                    em.ad_2 = 0;
                    em.m = 0;
                    em.n_2 = 0;
                    em.o_2 = 0;
                    em.ae = 0;
                    em.p = 0;
                    em.q = 0;
                    em.r_3 = 0;
                    em.s = 0;
                    em.t = 0;
                    em.a_6 = null;
                    em.a_7 = null;
                    em.a_8 = null;
                    em.a_9 = null;
                    em.a_10 = null;
                    em.u = 0;
                    em.a_11 = null;
                    em.b_5 = null;
                    em.c_3 = null;
                    em.d_4 = null;
                    em.e = null;
                    em.j_3 = null;
                    em.f_3 = null;
                    em.g = null;
                    em.h = null;
                    em.a_12 = null;
                    em.a_14 = null;
                    em.b_6 = null;
                    em.v = 0;
                    em.c_4 = false;
                    em.a_15 = null;
                    em.a_16 = null;
                    em.g_3 = null;
                    em.h_3 = null;
                    em.a_19 = null;
                    em.b_9 = null;
                    em.c_6 = null;
                    em.d_6 = null;
                    em.e_3 = null;
                    em.f_5 = null;
                    em.g_4 = null;
                    em.a_20 = 0;
                    em.b_10 = 0;
                    em.c_7 = 0;
                    em.d_7 = 0;
                    em.e_4 = 0;
                    em.f_6 = 0;
                    em.g_5 = 0;
                    em.h_4 = 0;
                    em.w_2 = null;
                    em.x = null;
                    em.h_5 = null;
                    em.y = null;
                    em.z = null;
                    em.i_3 = null;
                    em.j_4 = null;
                    em.A = null;
                    em.B = null;
                    em.C = null;
                    em.D = null;
                    em.E = null;
                    em.F = null;
                    em.k_3 = null;
                    em.l_3 = null;
                    em.m_2 = null;
                    em.n_3 = null;
                    em.o_3 = null;
                    em.p_3 = null;
                    em.i_4 = 0;
                    em.a_21 = null;
                    em.b_11 = null;
                    em.G = null;
                    em.H = null;
                    em.I = null;
                    em.q_3 = null;
                    em.J = null;
                    em.K = null;
                    em.r_2 = null;
                    em.x_2 = 0;
                    em.a_24 = null;
                    em.y_3 = 0;
                    em.a_25 = null;
                    em.b_12 = null;
                    em.ah = 0;
                    em.a_26 = 0L;
                    em.f_7 = false;
                    em.L = null;
                    em.av_2 = 0;
                    em.l_4 = false;
                    em.m_4 = false;
                    em.n_4 = false;
                    em.H_2 = 0;
                    em.e_7 = 0L;
                    em.f_8 = 0L;
                    em.aA = 0;
                    em.I_2 = 0;
                    em.s_2 = null;
                    em.t_3 = null;
                    em.u_3 = null;
                    em.aC = 0;
                    em.o_4 = false;
                    em.J_2 = 0;
                    em.n_5 = null;
                    em.o_5 = null;
                    em.i_7 = null;
                    em.v_4 = null;
                    em.aE = 0;
                    em.aF = 0;
                    em.aG = 0;
                    em.aH = 0;
                    em.aI = 0;
                    em.K_2 = 0;
                    em.L_2 = 0;
                    em.aJ = 0;
                    em.aK = 0;
                    em.p_4 = null;
                    em.q_4 = null;
                    em.aL = 0;
                    em.aM = 0;
                    em.c_9 = null;
                    em.j_6 = null;
                    em.k_5 = null;
                    em.r_4 = null;
                    em.s_3 = null;
                    em.t_4 = null;
                    em.l_5 = null;
                    em.m_5 = null;
                    em.u_4 = null;
                    em.v_5 = null;
                    em.w_4 = null;
                    em.x_4 = null;
                    em.y_5 = null;
                    em.z_5 = null;
                    em.a_29 = null;
                    em.aO = 0;
                    em.aP = 0;
                    em.aQ = 0;
                    em.R = 0;
                    em.S = 0;
                    em.T = 0;
                    em.U = 0;
                    em.aR = 0;
                    em.aS = 0;
                    em.aT = 0;
                    em.aU = 0;
                    em.r_5 = false;
                    em.a_31 = null;
                    em.u_5 = false;
                    em.k_6 = 0;
                    em.l_6 = 0;
                    em.M_2 = null;
                    em.a_33 = null;
                    em.a_34 = null;
                    em.b_15 = null;
                    em.N_2 = null;
                    em.O_2 = null;
                    em.P_2 = null;
                    return;
                }
            case 57:
                {
                    er.a_5 = null;
                    er.b_19 = null;
                    return;
                }
            // Six booleans become false, a_6 and a_7 become null, a_8 becomes 0, and a_9 and b_6
            // become 0L.
            case 58:
                {
                    et.a_4 = false;
                    et.b_5 = false;
                    et.c_3 = false;
                    et.d_4 = false;
                    et.e_2 = false;
                    et.f_3 = false;
                    et.a_6 = null;
                    et.a_7 = null;
                    et.a_8 = 0;
                    et.a_9 = 0L;
                    et.b_6 = 0L;
                    return;
                }
            // Two booleans and one number; g at index 60 resets the same two boolean names but has
            // no a_4 line.
            case 59:
                {
                    f.a = false;
                    f.b_19 = false;
                    f.a_4 = 0;
                    return;
                }
            case 60:
                {
                    g.a = false;
                    g.b_19 = false;
                    return;
                }
            case 61:
                {
                    h.a = null;
                    return;
                }
            case 62:
                {
                    i.a = 0;
                    i.a_4 = null;
                    i.a_5 = false;
                    i.c = false;
                    i.a_6 = 0L;
                    i.b_19 = false;
                    i.d_2 = false;
                    i.a_7 = null;
                    return;
                }
            case 63:
                {
                    j.a = null;
                    return;
                }
            case 64:
                {
                    k.a = null;
                    k.a_10 = null;
                    k.b_4 = null;
                    k.a_11 = null;
                    return;
                }
            case 65:
                {
                    l.a = null;
                    l.a_6 = false;
                    l.b_19 = false;
                    l.a_7 = null;
                    return;
                }
            // Resets seven fields of the imported GameMidlet class: three references (a, c, e),
            // two numbers (b_3, d) and two booleans (a_6, f).
            case 66:
                {
                    GameMidlet.a = null;
                    GameMidlet.b_3 = 0;
                    GameMidlet.c = null;
                    GameMidlet.d = 0;
                    GameMidlet.e = null;
                    GameMidlet.a_6 = false;
                    GameMidlet.f = false;
                    return;
                }
            // Every line spells out b.main.a_2 in full; without the prefix the same line would
            // address b.a_2 instead, resetting its field if it has one by that name or failing to
            // compile otherwise. At 93 assignments this is the fourth-longest list.
            case 67:
                {
                    b.main.a_2.b_19 = false;
                    b.main.a_2.a = 0L;
                    b.main.a_2.c = false;
                    b.main.a_2.d_2 = false;
                    b.main.a_2.e = false;
                    b.main.a_2.f_2 = false;
                    b.main.a_2.g = false;
                    b.main.a_2.a_4 = null;
                    b.main.a_2.a_5 = null;
                    b.main.a_2.c_3 = null;
                    b.main.a_2.b_3 = null;
                    b.main.a_2.h = false;
                    b.main.a_2.i = false;
                    b.main.a_2.j = false;
                    b.main.a_2.k = false;
                    b.main.a_2.a_6 = 0;
                    b.main.a_2.b_4 = 0;
                    b.main.a_2.c_4 = 0;
                    b.main.a_2.d_3 = 0;
                    b.main.a_2.e_2 = 0;
                    b.main.a_2.f_3 = 0;
                    b.main.a_2.a_7 = null;
                    b.main.a_2.g_3 = 0;
                    b.main.a_2.h_3 = 0;
                    b.main.a_2.q = 0;
                    b.main.a_2.l_2 = false;
                    b.main.a_2.m = false;
                    b.main.a_2.b_5 = 0L;
                    b.main.a_2.c_5 = 0L;
                    b.main.a_2.i_3 = 0;
                    b.main.a_2.j_3 = 0;
                    b.main.a_2.k_3 = 0;
                    b.main.a_2.l_3 = 0;
                    b.main.a_2.a_8 = null;
                    b.main.a_2.a_9 = null;
                    b.main.a_2.a_10 = null;
                    b.main.a_2.b_6 = null;
                    b.main.a_2.a_11 = null;
                    b.main.a_2.a_12 = null;
                    b.main.a_2.a_13 = null;
                    b.main.a_2.a_14 = null;
                    b.main.a_2.a_15 = null;
                    b.main.a_2.a_16 = null;
                    b.main.a_2.m_2 = 0;
                    b.main.a_2.r = 0;
                    b.main.a_2.a_17 = null;
                    b.main.a_2.b_7 = null;
                    b.main.a_2.b_8 = null;
                    b.main.a_2.c_6 = null;
                    b.main.a_2.b_9 = null;
                    b.main.a_2.c_7 = null;
                    b.main.a_2.a_19 = null;
                    b.main.a_2.r_2 = false;
                    b.main.a_2.a_20 = null;
                    b.main.a_2.b_10 = null;
                    b.main.a_2.d_4 = null;
                    b.main.a_2.e_3 = null;
                    b.main.a_2.c_8 = null;
                    b.main.a_2.d_5 = null;
                    b.main.a_2.s = 0;
                    b.main.a_2.t = 0;
                    b.main.a_2.u = 0;
                    b.main.a_2.v = 0;
                    b.main.a_2.f_4 = null;
                    b.main.a_2.g_4 = null;
                    b.main.a_2.h_4 = null;
                    b.main.a_2.n_2 = false;
                    b.main.a_2.s_2 = false;
                    b.main.a_2.w = 0;
                    b.main.a_2.n_3 = 0;
                    b.main.a_2.o_2 = 0;
                    b.main.a_2.i_4 = null;
                    b.main.a_2.e_4 = null;
                    b.main.a_2.j_4 = null;
                    b.main.a_2.x = 0;
                    b.main.a_2.k_4 = null;
                    b.main.a_2.c_9 = null;
                    b.main.a_2.d_6 = null;
                    b.main.a_2.t_3 = false;
                    b.main.a_2.p = 0;
                    b.main.a_2.e_5 = null;
                    b.main.a_2.y = 0;
                    b.main.a_2.z_2 = 0;
                    b.main.a_2.d_8 = null;
                    b.main.a_2.o_3 = false;
                    b.main.a_2.o_4 = null;
                    b.main.a_2.f_5 = null;
                    b.main.a_2.f_6 = null;
                    b.main.a_2.a_21 = null;
                    b.main.a_2.p_3 = false;
                    b.main.a_2.a_22 = null;
                    b.main.a_2.a_23 = null;
                    b.main.a_2.q_3 = false;
                    return;
                }
            // Two fields take 0L, five references take null, b_10 takes false, and m, h and j take
            // 0.
            case 68:
                {
                    n.a_6 = 0L;
                    n.b_4 = 0L;
                    n.a_8 = null;
                    n.b_7 = null;
                    n.a_9 = null;
                    n.b_8 = null;
                    n.a_11 = null;
                    n.b_10 = false;
                    n.m = 0;
                    n.h = 0;
                    n.j = 0;
                    return;
                }
            // Mostly references; a_33 is the only numeric field and takes 0, while u_3, v_3, w_2,
            // E_2 and Q_2 take false.
            case 69:
                {
                    o.a_7 = null;
                    o.b_11 = null;
                    o.c_9 = null;
                    o.a_31 = null;
                    o.b_12 = null;
                    o.a_32 = null;
                    o.a_33 = 0;
                    o.c_10 = null;
                    o.d_8 = null;
                    o.e_6 = null;
                    o.f_5 = null;
                    o.g_5 = null;
                    o.h_5 = null;
                    o.i_4 = null;
                    o.j_4 = null;
                    o.k_4 = null;
                    o.l_5 = null;
                    o.b_14 = null;
                    o.c_11 = null;
                    o.u_3 = false;
                    o.v_3 = false;
                    o.w_2 = false;
                    o.E_2 = false;
                    o.a_44 = null;
                    o.a_45 = null;
                    o.Q_2 = false;
                    return;
                }
            case 70:
                {
                    p.a = 0;
                    p.b_19 = 0;
                    p.c = 0;
                    p.a_4 = false;
                    p.a_5 = null;
                    return;
                }
            case 71:
                {
                    q.a_5 = null;
                    q.b_4 = null;
                    return;
                }
            case 72:
                {
                    t.a_6 = null;
                    t.a_7 = null;
                    return;
                }
            case 73:
                {
                    u.a = null;
                    u.b_20 = null;
                    return;
                }
            case 74:
                {
                    v.b_8 = null;
                    v.a = null;
                    return;
                }
            // Forty assignments for y; a_4 is its only boolean, and i_3 through p together with u
            // take 0.
            case 75:
                {
                    y.a = null;
                    y.a_4 = false;
                    y.b_3 = null;
                    y.c = null;
                    y.a_5 = null;
                    y.a_6 = null;
                    y.b_4 = null;
                    y.c_3 = null;
                    y.d = null;
                    y.e = null;
                    y.f = null;
                    y.g = null;
                    y.h = null;
                    y.i = null;
                    y.j = null;
                    y.k_2 = null;
                    y.l = null;
                    y.m = null;
                    y.n = null;
                    y.a_7 = null;
                    y.i_3 = 0;
                    y.j_3 = 0;
                    y.k_3 = 0;
                    y.l_3 = 0;
                    y.m_2 = 0;
                    y.n_3 = 0;
                    y.a_8 = 0;
                    y.b_5 = 0;
                    y.c_4 = 0;
                    y.o = 0;
                    y.d_3 = 0;
                    y.p = 0;
                    y.a_9 = null;
                    y.b_6 = null;
                    y.a_10 = null;
                    y.b_7 = null;
                    y.c_5 = null;
                    y.a_11 = null;
                    y.b_8 = null;
                    y.u = 0;
                    return;
                }
            // The last case. a, e, a_12, b_8, a_13 and b_9 become null and y becomes 0; z.y is a
            // field of z, separate from the class y at index 75.
            case 76:
                {
                    z.a = null;
                    z.y = 0;
                    z.e = null;
                    z.a_12 = null;
                    z.b_8 = null;
                    z.a_13 = null;
                    z.b_9 = null;
                    // After this return nothing further runs; an index that matched no case
                    // reaches the end of the switch instead, and the method ends with no field
                    // changed.
                    return;
                }
        }

    }
}
