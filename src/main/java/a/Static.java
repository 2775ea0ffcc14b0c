/*
 * Ties a numeric class id to two static-state routines for the same class: cinitclones(id) calls
 * that class's cinitclone, and clears(id) writes null, 0 or false into a listed set of its static
 * fields. regClass appends ids to one Vector created when Static is initialized, and every Static
 * instance hands that same Vector to its lib.Stack superclass. Ids 0 to 76 are handled, and each
 * id names the same class in both switches, so a reset and an initializer call for one id always
 * target one class. Any other id matches no case, so both methods then return doing nothing.
 * Neither method calls the other, and nothing here fixes the order in which callers use them.
 */
package a;

import a.main.GameMidlet;

import java.util.Vector;

import lib.Stack;

// static class support
public final class Static extends Stack {
	/**
	 * Shared list of registered class ids, held as Integer objects in the order regClass received
	 * them. It is static, so all Static instances and all regClass calls work on this one Vector
	 * object.
	 */
	private static Vector staticvector;
	
	static {
		// Created in the class initializer, which the JVM runs before the first regClass call or
		// the first constructor call, so neither of them can find the vector null.
		staticvector = new Vector();		
	}
	
	/**
	 * Hands lib.Stack the shared static vector rather than a new one. Ids registered before or
	 * after this constructor runs go into that same Vector object.
	 */
	public Static() {		
		super(staticvector);		
	}
	
	/**
	 * Appends the id, boxed as an Integer, to the end of the shared vector. There is no range or
	 * duplicate check: registering 25 twice stores two entries, and an id such as 90 is stored
	 * even though neither switch has a case for it. Vector methods are synchronized, so concurrent
	 * calls keep the list consistent.
	 */
	public static void regClass(int clid) {
		staticvector.addElement(new Integer(clid));
	}
	
	// runs the static initialisation of the class with the given id
	public final void cinitclones(int clid) {
		// Each case makes one static call, and calling a static method makes the JVM initialize
		// that class first if it has not been used yet. There is no default branch, so an id
		// outside 0 to 76, such as -1 or 77, runs nothing and raises no error. A class added here
		// needs a case with the same id in clears.
		switch(clid) {		
		// Id 0 is the class a_2 of this package. Id 67 is the class with the same simple name in
		// a.main, which is why that case is written with its full package name.
		case 0 : a_2.cinitclone(); break;
		case 1 : aa.cinitclone(); break;
		case 2 : ac.cinitclone(); break;
		case 3 : af.cinitclone(); break;
		case 4 : ah.cinitclone(); break;
		case 5 : aj.cinitclone(); break;
		case 6 : as.cinitclone(); break;
		case 7 : au.cinitclone(); break;
		case 8 : av.cinitclone(); break;
		case 9 : ax.cinitclone(); break;
		case 10 : ay.cinitclone(); break;
		case 11 : az.cinitclone(); break;
		case 12 : b_2.cinitclone(); break;
		case 13 : ba.cinitclone(); break;
		case 14 : bb.cinitclone(); break;
		case 15 : bh.cinitclone(); break;
		case 16 : bi.cinitclone(); break;
		case 17 : bj.cinitclone(); break;
		case 18 : bk.cinitclone(); break;
		case 19 : bl.cinitclone(); break;
		case 20 : bo.cinitclone(); break;
		case 21 : bq.cinitclone(); break;
		case 22 : bs.cinitclone(); break;
		case 23 : bt.cinitclone(); break;
		case 24 : bx.cinitclone(); break;
		case 25 : c_2.cinitclone(); break;
		case 26 : cb.cinitclone(); break;
		case 27 : cc.cinitclone(); break;
		case 28 : ce.cinitclone(); break;
		case 29 : ch.cinitclone(); break;
		case 30 : cj.cinitclone(); break;		
		case 31 : cl.cinitclone(); break;
		case 32 : cm.cinitclone(); break;
		case 33 : cn.cinitclone(); break;
		case 34 : co.cinitclone(); break;		
		case 35 : cq.cinitclone(); break;
		case 36 : ct.cinitclone(); break;
		case 37 : cu.cinitclone(); break;
		case 38 : cv.cinitclone(); break;
		case 39 : cw.cinitclone(); break;		
		case 40 : cx.cinitclone(); break;
		case 41 : cy.cinitclone(); break;
		case 42 : d.cinitclone(); break;
		case 43 : de.cinitclone(); break;
		case 44 : dh.cinitclone(); break;
		case 45 : do_.cinitclone(); break;
		case 46 : dp.cinitclone(); break;
		case 47 : ds.cinitclone(); break;
		case 48 : dt.cinitclone(); break;
		case 49 : dx.cinitclone(); break;
		case 50 : dy.cinitclone(); break;
		case 51 : ec.cinitclone(); break;
		case 52 : eg.cinitclone(); break;
		case 53 : eh.cinitclone(); break;
		case 54 : ej.cinitclone(); break;
		case 55 : el.cinitclone(); break;
		case 56 : em.cinitclone(); break;
		case 57 : er.cinitclone(); break;
		case 58 : et.cinitclone(); break;		
		case 59 : f.cinitclone(); break;		
		case 60 : g.cinitclone(); break;		
		case 61 : h.cinitclone(); break;		
		case 62 : i.cinitclone(); break;		
		case 63 : j.cinitclone(); break;		
		case 64 : k.cinitclone(); break;		
		case 65 : l.cinitclone(); break;		
		// GameMidlet is imported from a.main, so its cinitclone must stay public for this package
		// to call it.
		case 66 : GameMidlet.cinitclone(); break;		
		// Written with the full package name because the plain name a_2 here resolves to a.a_2,
		// the class for id 0.
		case 67 : a.main.a_2.cinitclone(); break;
		case 68 : n.cinitclone(); break;
		case 69 : o.cinitclone(); break;
		case 70 : p.cinitclone(); break;		
		case 71 : q.cinitclone(); break;		
		case 72 : t.cinitclone(); break;		
		case 73 : u.cinitclone(); break;		
		case 74 : v.cinitclone(); break;
		case 75 : y.cinitclone(); break;
		// 76 is the highest id. Both switches stop at the same number, so the ids in use run from
		// 0 to 76 in each.
		case 76 : z.cinitclone(); break;
		
		}		
	}
	
	// resets the static fields of the class with the given id
	public final void clears(int clid) {
		// Every assignment below writes null, 0 or false, which is the default value Java gives a
		// static field of that type before any initializer runs. Only the fields named in a case
		// are reset, and any static field not named keeps its value. As in cinitclones, an id
		// outside 0 to 76 matches no case and nothing happens.
		switch(clid) {		
		// Writing a static field, like calling a static method, first initializes a class that has
		// not yet been initialized. So clearing a class that was never used runs its static
		// initializer first and then overwrites the named fields.
		case 0 :a_2.a_5 = null;  break;
		case 1 :aa.a_3 = null;  break;
		// For example, clears(2) leaves ac.a_4, ac.a_5 and ac.b all null and changes nothing else
		// in ac.
		case 2 :ac.a_4 = null; ac.a_5 = null; ac.b = null;  break;
		// Id 3 resets the longest list of fields. All of them are references set to null except
		// a_6, which is set to 0.
		case 3 :
			af.a_3 = null;
			af.b = null;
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
			// The one numeric field in the af list, so it is reset to zero rather than to null.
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
		
			// Every case ends in break, so no id falls through into the reset of the next class.
			break;
		// A case can mix reference and numeric fields of one class. The order of lines inside a
		// case has no effect on the result, because each assignment writes a constant and reads
		// nothing.
		case 4 :ah.a_6 = null;  ah.g = 0; ah.h = 0; ah.i_2 = 0; ah.j = 0; ah.a_8 = null; ah.b_4 = null;  break;
		case 5 :aj.e = 0; aj.f_2 = 0; aj.g = 0; aj.h = 0;  break;
		case 6 :as.a_3 = null; as.a_4 = null; as.a_5 = null; as.a_6 = null; as.a_7 = null; as.a_8 = null; as.a_9 = 0; as.a_10 = 0;  break;
		case 7 :au.a_3 = null;  break;
		case 8 :av.a_3 = null; av.a_8 = null; av.b_4 = null; av.c_4 = null; av.d_3 = null;  break;
		// Booleans such as ax.e go back to false, which is also their Java default.
		case 9 :ax.a_3 = null; ax.b = null; ax.e = false; ax.c_3 = 0;  break;
		// ay mixes booleans, numbers and references in one line, so clears(10) leaves, for
		// instance, ay.a_11 false and ay.j at 0 alongside its null references.
		case 10 :ay.a_4 = null; ay.b = null; ay.a_5 = 0; ay.a_6 = null; ay.a_7 = null; ay.j = 0; ay.a_8 = null; ay.a_10 = null; ay.a_11 = false; ay.b_3 = null; ay.b_4 = false; ay.l = 0; ay.a_12 = null; ay.a_13 = 0; ay.m = 0; ay.c = false; ay.b_5 = 0; ay.c_3 = 0; ay.d_3 = 0; ay.d_4 = false; ay.e = null; ay.i = 0; ay.e_2 = false;   break;
		case 11 :az.a_4 = null; az.a_5 = 0; az.b = 0; az.c = 0; az.d = 0; az.a_6 = false;  break;
		case 12 :b_2.a_5 = 0; b_2.a_6 = null; b_2.b = null; b_2.a_7 = false; b_2.a_8 = null; b_2.b_3 = null; b_2.b_4 = 0; b_2.b_5 = false;  break;
		case 13 :ba.a_3 = null;  break;
		case 14 :bb.a_3 = 0; bb.b = 0; bb.c = 0; bb.d = 0; bb.e = 0; bb.s = 0; bb.a_4 = null; bb.b_3 = null; bb.a_5 = null; bb.d_3 = null; bb.e_2 = null; bb.a_6 = null; bb.f = null; bb.g = null; bb.a_7 = 0; bb.t = 0; bb.u = 0; bb.a_8 = false; bb.a_9 = null; bb.f_3 = 0; bb.g_3 = 0; bb.h = 0; bb.i = 0; bb.j = 0; bb.k = 0; bb.b_4 = 0; bb.c_3 = 0; bb.a_10 = null; bb.b_5 = null; bb.c_4 = null; bb.a_11 = null; bb.b_6 = null; bb.c_5 = null; bb.a_12 = null; bb.a_13 = null; bb.c_6 = null; bb.l = 0; bb.m_3 = 0; bb.n = 0; bb.o_2 = 0; bb.p = 0; bb.q = 0; bb.r = 0;  break;
		case 15 :bh.a_8 = null;  break;
		case 16 :bi.b = null; bi.a_15 = null;  break;		
		case 17 :bj.e = 0; bj.f = 0; bj.a_6 = null; bj.b_3 = null; bj.b_4 = false; bj.q = 0; bj.a_9 = null; bj.b_6 = null;  break;
		case 18 :bk.a_3 = null; bk.b = null;  break;
		case 19 :bl.a_7 = null; bl.b_4 = null; bl.c_4 = null; bl.d_4 = null;  break;
		case 20 :bo.a_7 = null;  break;		
		case 21 :bq.a_3 = 0; bq.b = 0; bq.c = 0; bq.d = 0; bq.e = 0; bq.f = 0;  break;
		case 22 :bs.b = null;  break;
		case 23 :bt.a_3 = null; bt.a_6 = null; bt.a_7 = null;  break;
		case 24 :bx.a_3 = null;  break;
		// All fields of c_2 reset here sit on one line. Nothing checks that the list covers every
		// static field of c_2, so it has to be kept in step by hand when c_2 gains or loses
		// fields.
		case 25 :c_2.c = 0; c_2.a_3 = null; c_2.a_4 = null; c_2.k = false; c_2.c_3 = 0; c_2.a_5 = 0; c_2.l_2 = false; c_2.c_4 = null; c_2.m = false; c_2.a_6 = false; c_2.d_2 = 0; c_2.e = 0; c_2.n = false; c_2.a_7 = null; c_2.d_3 = 0; c_2.e_2 = 0; c_2.o_2 = false; c_2.b = false; c_2.a_8 = null; c_2.f = 0; c_2.p = false; c_2.q = false; c_2.g_2 = 0; c_2.c_5 = false; c_2.b_3 = 0; c_2.r = false; c_2.b_4 = null; c_2.a_9 = 0; c_2.d_4 = false; c_2.s = false; c_2.e_3 = false; c_2.f_3 = false; c_2.g_3 = false; c_2.h_2 = 0; c_2.d_5 = null; c_2.f_4 = 0; c_2.g_4 = 0; c_2.a_10 = null; c_2.i_2 = 0; c_2.j = 0; c_2.t = false; c_2.u = false; c_2.v = false; c_2.k_3 = 0; c_2.w = false; c_2.h_3 = 0; c_2.a_11 = null; c_2.b_5 = null; c_2.b_6 = null; c_2.a_12 = null; c_2.i_3 = 0; c_2.j_3 = 0; c_2.k_4 = 0; c_2.l_3 = 0; c_2.m_2 = 0; c_2.l_4 = 0; c_2.b_7 = null; c_2.x = false; c_2.y = false; c_2.z = false; c_2.A = false; c_2.b_8 = 0; c_2.m_4 = 0; c_2.n_3 = 0; c_2.c_6 = null; c_2.h_4 = false; c_2.i_4 = false; c_2.B = false; c_2.C = false; c_2.j_4 = false; c_2.D = false; c_2.E = false; c_2.d_6 = null; c_2.F = false; c_2.G = false; c_2.o_3 = 0; c_2.H = false; c_2.p_3 = 0; c_2.a_13 = null; c_2.c_7 = null; c_2.n_4 = 0; c_2.I = false; c_2.J = false; c_2.K = false; c_2.L = false; c_2.a_14 = null; c_2.M = false; c_2.q_3 = 0; c_2.r_2 = 0; c_2.s_2 = 0; c_2.t_3 = 0; c_2.c_8 = null; c_2.u_3 = 0; c_2.o_4 = 0;  break;
		case 26 :cb.a_4 = null; cb.a_5 = false; cb.a_6 = null; cb.a_7 = 0; cb.b = 0; cb.c = 0; cb.a_8 = null; cb.a_9 = null; cb.b_3 = null;  break;
		case 27 :cc.b = 0; cc.a_3 = null; cc.a_4 = 0;  break;
		case 28 :ce.a_7 = null; ce.a_8 = null; ce.b_4 = null; ce.a_9 = null; ce.c_3 = null;  break;
		case 29 :ch.a_3 = null; ch.b = null; ch.c = null; ch.d = null; ch.e = null; ch.f = null;  break;
		case 30 :cj.c_3 = null; cj.d_3 = null; cj.e_2 = null; cj.f_3 = null; cj.g_3 = null; cj.h = null;  break;
		case 31 :cl.b = null; cl.a_15 = null;  break;
		case 32 :cm.a_4 = false;  break;
		case 33 :cn.a_3 = null; cn.b = null; cn.c = null;  break;
		// Every field reset for co is a reference, so each one becomes null.
		case 34 :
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
			
			break;
		case 35 :cq.a_3 = null; cq.b = null; cq.c = null; cq.d = null; cq.a_4 = null; cq.b_3 = null; cq.a_5 = null;  break;
		// Every field named anywhere in this method has to stay non-final and visible from package
		// a, or the method no longer compiles. ct, with three fields, is the shortest example of a
		// mixed case.
		case 36 :ct.a_47 = null; ct.S = false; ct.ap = 0;  break;
		case 37 :cu.a_3 = null;  break;
		case 38 :cv.a_6 = null; cv.a_7 = null; cv.b_3 = null;  break;
		case 39 :cw.a_5 = null;  break;
		case 40 :cx.a_3 = null; cx.b = null; cx.a_4 = null; cx.a_5 = null; cx.a_6 = false; cx.b_3 = false;  break;
		case 41 :cy.b = 0; cy.c = 0; cy.d = 0; cy.e = 0; cy.f = 0; cy.a_3 = null; cy.a_4 = null; cy.a_5 = 0; cy.a_6 = null; cy.b_3 = null; cy.a_7 = false; cy.a_8 = 0; cy.b_4 = 0;  break;
		case 42 :d.a_4 = null; d.a_5 = null; d.b_3 = null; d.c_3 = null; d.d = null; d.e = null; d.f = null; d.g = null; d.h = null; d.d_3 = 0; d.e_2 = 0; d.f_3 = 0; d.g_3 = 0; d.a_6 = false; d.b_4 = false; d.c_4 = false; d.d_4 = false; d.e_3 = false; d.h_3 = 0; d.f_4 = false; d.g_4 = false;  break;
		case 43 :de.c_3 = null; de.a_6 = null; de.b_4 = null;  break;
		case 44 :dh.a_3 = null; dh.e = null; dh.a_5 = null; dh.b_4 = null; dh.c_3 = null; dh.d_4 = null; dh.e_3 = null; dh.f_3 = null; dh.g_3 = null; dh.h_3 = null; dh.i_3 = null; dh.j_3 = null; dh.k_3 = null; dh.l_3 = null; dh.a_8 = false; dh.c_4 = false; dh.b_6 = 0; dh.m_2 = null; dh.n_3 = null; dh.p = 0; dh.q = 0; dh.c_5 = 0; dh.r = 0;  break;
		case 45 :do_.a_7 = null;  break;
		case 46 :dp.a_3 = null; break;
		case 47 :ds.a_4 = 0; ds.b = 0; ds.c = 0; ds.a_6 = null; ds.a_7 = null; break;
		case 48 :dt.a_4 = 0;  break;
		case 49 :dx.a_4 = null;  break;
		case 50 :dy.a_4 = 0; dy.b = 0; dy.c = 0; dy.d = 0; dy.e = 0; dy.f = 0; dy.g = 0; dy.h = 0; dy.a_5 = false; dy.i = 0; dy.j = 0; dy.k = 0; dy.l = 0; dy.b_3 = false; dy.a_3 = null;  break;
		// ec's list includes numeric fields such as a_10 and ax_2, which go to 0, and the booleans
		// c_8 and h_8, which go to false. The rest become null.
		case 51 :ec.a_5 = null; ec.i_2 = null; ec.b_4 = null; ec.a_10 = 0; ec.b_5 = null; ec.c_4 = null; ec.d_3 = null; ec.j_2 = null; ec.c_5 = null; ec.d_6 = null; ec.g_3 = null; ec.l_3 = 0; ec.e_3 = null; ec.f_3 = null; ec.g_4 = null; ec.h_3 = null; ec.i_4 = null; ec.j_4 = null; ec.g_5 = null; ec.h_4 = null; ec.i_5 = null; ec.j_5 = null; ec.k_4 = null; ec.l_4 = null; ec.m_2 = null; ec.n_3 = null; ec.o_2 = null; ec.a_15 = null; ec.b_10 = null; ec.c_6 = null; ec.o_3 = 0; ec.c_8 = false; ec.e_8 = null; ec.f_8 = null; ec.g_8 = null; ec.h_7 = null; ec.k_6 = null; ec.l_6 = null; ec.d_9 = null; ec.h_8 = false; ec.k_7 = null; ec.i_7 = null; ec.w_3 = null; ec.ax_2 = 0; ec.d_11 = null;  break;
		case 52 :eg.V = false; eg.a_49 = null;  break;
		case 53 :eh.a_3 = null; eh.a_4 = 0; eh.a_5 = 0; eh.b = 0; eh.a_6 = null;  break;
		case 54 :ej.a_3 = null; ej.b = null; ej.c = null; ej.d = null; ej.e = null; ej.f = null;  break;
		case 55 :el.a_3 = null;  break;
		// The em case runs over many lines, but it is a single case that ends at its break. For
		// example, clears(56) leaves em.a_4 false, em.a_6 at 0 and em.a_5 null.
		case 56 :em.a_4 = false; em.b = false; em.a_5 = null;
			em.a_6 = 0; em.b_3 = 0; em.c = 0; em.W = 0; em.X = 0; em.d = 0; em.Y = 0; em.Z = 0; em.i = 0; em.j_2 = 0; em.k_2 = 0; em.l_2 = 0; em.aa_2 = 0;
			em.ab_2 = 0; em.ac = 0; em.ad_2 = 0; em.m = 0; em.n_2 = 0; em.o_2 = 0; em.ae = 0; em.p = 0; em.q = 0; em.r_3 = 0; em.s = 0; em.t = 0; em.a_7 = null;
			em.a_8 = null; em.a_9 = null; em.a_10 = null; em.a_11 = null; em.u = 0; em.a_12 = null; em.b_4 = null; em.c_3 = null; em.d_4 = null; em.e = null;
			em.j_3 = null; em.f_3 = null; em.g = null; em.h = null; em.a_13 = null; em.a_15 = null; em.b_5 = null; em.v = 0; em.c_4 = false; em.a_16 = null; em.a_17 = null;
			em.g_3 = null; em.h_3 = null; em.a_20 = null; em.b_8 = null; em.c_6 = null; em.d_6 = null; em.e_3 = null; em.f_5 = null;
			em.g_4 = null; em.a_21 = 0; em.b_9 = 0; em.c_7 = 0; em.d_7 = 0; em.e_4 = 0; em.f_6 = 0; em.g_5 = 0; em.h_4 = 0;
			em.w_2 = null; em.x = null; em.h_5 = null; em.y = null; em.z = null; em.i_3 = null; em.j_4 = null; em.A = null; em.B = null;
			em.C = null; em.D = null; em.E = null; em.F = null; em.k_3 = null; em.l_3 = null; em.m_2 = null; em.n_3 = null;
			em.o_3 = null; em.p_3 = null; em.i_4 = 0; em.a_22 = null; em.b_10 = null; em.G = null; em.H = null; em.I = null; em.q_3 = null; em.J = null; em.K = null;
			em.r_2 = null; em.x_2 = 0; em.a_25 = null; em.y_3 = 0; em.a_26 = null; em.b_11 = null; em.ah = 0; em.a_27 = 0; em.f_7 = false; em.L = null;
			em.av_2 = 0; em.l_4 = false; em.m_4 = false; em.n_4 = false; em.H_2 = 0; em.e_7 = 0; em.f_8 = 0; em.aA = 0;
			em.I_2 = 0; em.s_2 = null; em.t_3 = null; em.u_3 = null; em.aC = 0; em.o_4 = false; em.J_2 = 0; em.n_5 = null; em.o_5 = null; em.i_7 = null;
			em.v_4 = null; em.aE = 0; em.aF = 0; em.aG = 0; em.aH = 0; em.aI = 0; em.K_2 = 0; em.L_2 = 0; em.aJ = 0; em.aK = 0; em.p_4 = null;
			em.q_4 = null; em.aL = 0; em.aM = 0; em.c_9 = null; em.j_6 = null; em.k_5 = null; em.r_4 = null; em.s_3 = null; em.t_4 = null;
			em.l_5 = null; em.m_5 = null; em.u_4 = null; em.v_5 = null; em.w_4 = null; em.x_4 = null; em.y_5 = null; em.z_5 = null; em.a_30 = null; em.aO = 0;
			em.aP = 0; em.aQ = 0; em.R = 0; em.S = 0; em.T = 0; em.U = 0; em.aR = 0; em.aS = 0; em.aT = 0; em.aU = 0; em.r_5 = false; em.a_32 = null; em.u_5 = false;
			em.k_6 = 0; em.l_6 = 0; em.M_2 = null; em.a_34 = null; em.a_35 = null; em.b_14 = null; em.N_2 = null;
			em.O_2 = null; em.P_2 = null;
			break;
									
		case 57 :er.a_5 = null; er.b = null;  break;
		case 58 :et.a_5 = false; et.b_4 = false; et.c_3 = false; et.d_4 = false; et.e_2 = false; et.f_3 = false; et.a_7 = null; et.a_8 = null; et.a_9 = 0; et.a_10 = 0; et.b_5 = 0;  break;

		case 59 :f.a_3 = false; f.b = false; f.a_4 = 0;  break;
		case 60 :g.a_3 = false; g.b = false;  break;
		case 61 :h.a_3 = null;  break;
		case 62 :i.a_3 = 0; i.a_4 = null; i.a_5 = false; i.c = false; i.a_6 = 0; i.b = false; i.d_2 = false; i.a_7 = null;  break;
		case 63 :j.a_4 = null;  break;
		case 64 :k.a_3 = null; k.a_10 = null; k.b_4 = null; k.a_11 = null;  break;
		case 65 :l.a_3 = null; l.a_6 = false; l.b = false; l.a_7 = null;  break;
		// GameMidlet lives in a.main, so each field written here must be public for code in
		// package a to assign it.
		case 66 :GameMidlet.a_6 = null; GameMidlet.b = 0; GameMidlet.c = null; GameMidlet.d = 0; GameMidlet.e = null; GameMidlet.a_7 = false;GameMidlet.f = false;  break;
		// Fully qualified for the same reason as in cinitclones, since a_2 alone would mean the
		// class for id 0. Its fields are in another package, so they too must be public.
		case 67 :
			a.main.a_2.b = false;
			a.main.a_2.a_5 = 0;
			a.main.a_2.c = false;
			a.main.a_2.d_2 = false;
			a.main.a_2.e = false;
			a.main.a_2.f_2 = false;
			a.main.a_2.g = false;
			a.main.a_2.a_6 = null;
			a.main.a_2.a_7 = null;
			a.main.a_2.c_3 = null;
			a.main.a_2.b_3 = null;
			a.main.a_2.h = false;
			a.main.a_2.i = false;
			a.main.a_2.j = false;
			a.main.a_2.k = false;
			a.main.a_2.a_8 = 0;
			a.main.a_2.b_4 = 0;
			a.main.a_2.c_4 = 0;
			a.main.a_2.d_3 = 0;
			a.main.a_2.e_2 = 0;
			a.main.a_2.f_3 = 0;
			a.main.a_2.a_9 = null;
			a.main.a_2.g_3 =0;
			a.main.a_2.h_3 = 0;
			a.main.a_2.q = 0;
			a.main.a_2.l_2 = false;
			a.main.a_2.m = false;
			a.main.a_2.b_5 = 0;
			a.main.a_2.c_5 = 0;
			a.main.a_2.i_3 = 0;
			a.main.a_2.j_3 = 0;
			a.main.a_2.k_3 = 0;
			a.main.a_2.l_3 = 0;
			a.main.a_2.a_10 = null;
			a.main.a_2.a_11 = null;
			a.main.a_2.a_12 = null;
			a.main.a_2.b_6 = null;
			a.main.a_2.a_13 = null;
			a.main.a_2.a_14 = null;
			a.main.a_2.a_15 = null;
			a.main.a_2.a_16 = null;
			a.main.a_2.a_17 = null;
			a.main.a_2.a_18 = null;
			a.main.a_2.m_2 = 0;
			a.main.a_2.r = 0;
			a.main.a_2.a_19 = null;
			a.main.a_2.b_7 = null;
			a.main.a_2.b_8 = null;
			a.main.a_2.c_6 = null;
			a.main.a_2.b_9 = null;
			a.main.a_2.c_7 = null;
			a.main.a_2.a_21 = null;
			a.main.a_2.r_2 = false;
			a.main.a_2.a_22 = null;
			a.main.a_2.b_10 = null;
			a.main.a_2.d_4 = null;
			a.main.a_2.e_3 = null;
			a.main.a_2.c_8 = null;
			a.main.a_2.d_5 = null;
			a.main.a_2.s = 0;
			a.main.a_2.t = 0;
			a.main.a_2.u = 0;
			a.main.a_2.v = 0;
			a.main.a_2.f_4 = null;
			a.main.a_2.g_4 = null;
			a.main.a_2.h_4 = null;
			a.main.a_2.n_2 = false;
			a.main.a_2.s_2 = false;
			a.main.a_2.w = 0;
			a.main.a_2.n_3 = 0;
			a.main.a_2.o_2 = 0;
			a.main.a_2.i_4 = null;
			a.main.a_2.e_4 = null;
			a.main.a_2.j_4 = null;
			a.main.a_2.x = 0;
			a.main.a_2.k_4 = null;
			a.main.a_2.c_9 = null;
			a.main.a_2.d_6 = null;
			a.main.a_2.t_3 = false;
			a.main.a_2.p = 0;
			a.main.a_2.e_5 = null;
			a.main.a_2.y = 0;
			a.main.a_2.z_2 = 0;
			a.main.a_2.d_8 = null;
			a.main.a_2.o_3 = false;
			a.main.a_2.o_4 = null;
			a.main.a_2.f_5 = null;
			a.main.a_2.f_6 = null;
			a.main.a_2.a_23 = null;
			a.main.a_2.p_3 = false;
			a.main.a_2.a_24 = null;
			a.main.a_2.a_25 = null;
			a.main.a_2.q_3 = false;

			break;
		// Numbers and references of n are reset together: after clears(68), n.a_7 is 0 and n.a_9
		// is null.
		case 68 :n.a_7 = 0; n.b_3 = 0; n.a_9 = null; n.b_6 = null; n.a_10 = null; n.b_7 = null; n.a_12 = null; n.b_9 = false; n.m = 0; n.h = 0; n.j = 0;  break;
		// After this first line, o's fields go on over separate lines, and all of them belong to
		// case 69 up to its break.
		case 69 :
			o.a_7 = null; o.b_11 = null; o.c_9 = null; o.a_31 = null; o.b_12 = null; o.a_32 = null; o.a_33 = 0; o.c_10 = null; o.d_8 = null; o.e_6 = null;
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
			break;
		case 70 :p.a_3 = 0; p.b = 0; p.c = 0; p.a_4 = false; p.a_5 = null;  break;
		case 71 :q.a_6 = null; q.b_3 = null;  break;
		case 72 :t.a_6 = null; t.a_7 = null;  break;
		case 73 :u.a_46 = null; u.b = null;  break;
		case 74 :v.b = null; v.a_15 = null;  break;
		// y's list spans several lines. Its references become null and its numbers 0, and y.a_5 is
		// the only boolean, set to false.
		case 75 :
			y.a_4 = null; y.a_5 = false; y.b = null; y.c = null; y.a_6 = null; y.a_7 = null; y.b_3 = null;
			y.c_3 = null; y.d = null; y.e = null; y.f = null; y.g = null;
			y.h = null; y.i = null; y.j = null; y.k_2 = null; y.l = null;
			y.m = null; y.n = null; y.a_8 = null; y.i_3 = 0; y.j_3 = 0; y.k_3 = 0;
			y.l_3 = 0; y.m_2 = 0; y.n_3 = 0; y.a_9 = 0; y.b_4 = 0; y.c_4 = 0;
			y.o = 0; y.d_3 = 0; y.p = 0; y.a_10 = null; y.b_5 = null; y.a_11 = null; y.b_6 = null; y.c_5 = null;
			y.a_12 = null; y.b_7 = null; y.u = 0;
			break;
		// The last id, 76, resets seven fields of z. Any id added after it needs the same case
		// number in both switches.
		case 76 :z.a_4 = null; z.y = 0; z.e = null; z.a_13 = null; z.b_7 = null; z.a_14 = null; z.b_8 = null;  break;

		}		
	}
	
	
}
