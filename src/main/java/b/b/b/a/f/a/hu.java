/*
 * Builds a graph of objects for one child of the parent fu (N0). The constructor creates every cw1
 * field in dependency order from N0, the b00 and sx arguments and fields assigned earlier. Many
 * fields are sets merged by zv1 builders from the parent's sources and local ones, then wrapped
 * into aggregates such as i30, r30, l30 and c40. The overridden methods read finished objects out
 * of this graph. f() rebuilds its set on every call, and c(), d() and e() each call it.
 */
package b.b.b.a.f.a;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class hu extends nx {

    /**
     * Parent object; most inputs in the graph are its fields or fields of its r2.
     */
    public final fu N0;
    /**
     * Built inline and passed to i, X and Z, so all three share this one e10.
     */
    public final e10 a_5 = new e10();
    /**
     * Read only by s, together with r_2.
     */
    public final rh0 b_4 = new rh0();
    /**
     * Source of the wrappers q, w, F, m0 and others, and of the fields and c.a(...) factory that
     * f() and e() read directly.
     */
    public final sx c;
    /**
     * Read by g, v and s0, and by the e00.a, g00.a and d00.a calls in f() and e().
     */
    public final b00 d;
    /**
     * Read only by I0.
     */
    public final c10 e;
    public final n20 f;
    public cw1<s71> g;
    public cw1 h;
    public cw1<u70<m30>> i;
    public cw1<y8> j;
    public cw1<JSONObject> k;
    public cw1<t62> l;
    public cw1<gw> m;
    public cw1<zv> n;
    public cw1<iw> o;
    public cw1<Set<u70<m30>>> p;
    public cw1<pq> q;
    public cw1<ph0> r_2;
    public cw1<u70<m30>> s;
    public cw1<Set<u70<m30>>> t;
    public cw1<l30> u;
    public cw1<f81> v;
    public cw1<View> w;
    public cw1<xv> x;
    public cw1<u70<q20>> y;
    public cw1<Set<u70<q20>>> z;
    public cw1<r30> A;
    public cw1<u70<lb2>> B;
    public cw1<Set<u70<lb2>>> C;
    public cw1<p20> D;
    public cw1<bz> E;
    public cw1<u70<j30>> F;
    public cw1<kj0> G;
    public cw1<u70<j30>> H;
    public cw1<Set<u70<v40>>> I;
    public cw1<u40> J;
    public cw1<u70<j30>> K;
    public cw1<u70<j30>> L;
    public cw1<Set<u70<j30>>> M;
    public cw1<Set<u70<j30>>> N;
    public cw1<i30> O;
    public cw1<c80> P;
    public cw1<u70<z70>> Q;
    public cw1<Set<u70<z70>>> R;
    public cw1<y70> S;
    public cw1<u70<l40>> T;
    public cw1<Set<u70<l40>>> U;
    public cw1<k40> V;
    public cw1<dz> W;
    public cw1<u70<g40>> X;
    public cw1<f00> Y;
    public cw1<u70<b.b.b.a.a.v.a.o>> Z;
    public cw1<Set<u70<b.b.b.a.a.v.a.o>>> a0;
    public cw1<o40> b0;
    public cw1<Set<u70<b.b.b.a.a.o.a_2>>> c0;
    public cw1<i80> d0;
    public cw1<u70<n50>> e0;
    public cw1<Set<u70<n50>>> f0;
    public cw1<j50> g0;
    public cw1<Set<u70<f30>>> h0;
    public cw1<c30> i0;
    public cw1<u70<v20>> j0;
    public cw1<Set<u70<v20>>> k0;
    public cw1<y20> l0;
    public cw1<Set<u70<g40>>> m0;
    public cw1<u70<g40>> n0;
    public cw1<u70<g40>> o0;
    public cw1<u70<g40>> p0;
    public cw1<Set<u70<g40>>> q0;
    public cw1<c40> r0;
    public cw1<String> s0;
    public cw1<l20> t0;
    public cw1<lz> u0;
    public cw1<r71> v0;
    public cw1<jz> w0;
    public cw1<bv0> x0;
    public cw1 y0;
    public cw1<ox> z0;
    public cw1<Set<u70<x62>>> A0;
    public cw1<ih> B0;
    public cw1<hz> C0;
    public cw1<u70<x62>> D0;
    public cw1<Set<u70<x62>>> E0;
    public cw1<Set<u70<x62>>> F0;
    public cw1<t70> G0;
    public cw1<fh> H0;
    public cw1<b.b.b.a.a.v.d> I0;
    public cw1<u70<k50>> J0;
    public cw1<Set<u70<k50>>> K0;
    public cw1<f50> L0;
    public cw1<yg0> M0;

    /**
     * The fourth parameter is never read. The statements must keep their order: each field is
     * built from fields assigned above it, and a field read before its assignment would hand null
     * to its consumer.
     */
    public hu(fu parent, b00 d, sx c, wt unused) {
        super();
        N0 = parent;
        this.c = c;
        this.d = d;
        this.e = new c10();
        f = new n20();
        g = new e00(d);
        h = tv1.a(new w10(N0.R, g, N0.r2.U));
        i = tv1.a(new l10(a_5, h));
        j = tv1.a(new nw(N0.r2.V));
        k = tv1.a(new ww(g));
        l = tv1.a(new ow(g, N0.r2.l, k, py.a));
        m = tv1.a(new fw(N0.m, l));
        n = tv1.a(new mw(l, j, va1.a));
        o = tv1.a(jw.a(j, m, N0.r2.d, n, N0.r2.h));
        p = tv1.a(new qw(o, xa1.a, k));
        q = new iy(c);
        r_2 = new oh0(q);
        s = new qh0(b_4, r_2);
        // The two counts given to zv1.a equal how many entries then go into a and into b, here 2
        // and 3. Single u70 sources go into a and whole sets go into b, so keep both counts in
        // step when editing a group.
        bw1 builder = zv1.a(2, 3);
        builder.b.add(N0.F1);
        builder.b.add(N0.G1);
        builder.a.add(i);
        builder.b.add(p);
        builder.a.add(s);
        t = builder.a();
        u = tv1.a(new s30(t));
        v = new g00(d);
        w = new wx(c);
        x = tv1.a(aw.a(N0.m, v, g, N0.e1, w, N0.r2.z));
        y = new y00(x, xa1.a);
        builder = zv1.a(2, 2);
        builder.a.add(N0.H1);
        builder.b.add(N0.I1);
        builder.b.add(N0.J1);
        builder.a.add(y);
        z = builder.a();
        A = tv1.a(new b40(z));
        B = new z00(x, xa1.a);
        builder = zv1.a(3, 2);
        builder.a.add(N0.K1);
        builder.a.add(N0.L1);
        builder.b.add(N0.M1);
        builder.b.add(N0.N1);
        builder.a.add(B);
        C = builder.a();
        D = tv1.a(new r20(C));
        E = tv1.a(new az(N0.m, q, g, N0.r2.l));
        F = new cy(c, E);
        G = tv1.a(jj0.a(N0.m, N0.r2.R, N0.r2.S, v, g));
        H = tv1.a(new i10(G, xa1.a));
        // One set source and no single entries, so the counts are 0 and 1.
        builder = zv1.a(0, 1);
        builder.b.add(N0.S1);
        I = builder.a();
        J = tv1.a(new w40(I, g));
        K = new h00(J, xa1.a);
        L = new b10(x, xa1.a);
        M = tv1.a(new lw(o, xa1.a, k));
        // Six single entries (O1, P1, F, H, K, L) and three sets (Q1, R1, M) make up N. The k30
        // built on N is what b() returns.
        builder = zv1.a(6, 3);
        builder.a.add(N0.O1);
        builder.a.add(N0.P1);
        builder.b.add(N0.Q1);
        builder.b.add(N0.R1);
        builder.a.add(F);
        builder.a.add(H);
        builder.a.add(K);
        builder.a.add(L);
        builder.b.add(M);
        N = builder.a();
        O = tv1.a(new k30(N));
        P = tv1.a(new b80(g, N0.e1));
        Q = new w00(P, xa1.a);
        builder = zv1.a(1, 1);
        builder.b.add(N0.T1);
        builder.a.add(Q);
        R = builder.a();
        S = tv1.a(new a80(R));
        T = new k00(J, xa1.a);
        builder = zv1.a(1, 1);
        builder.b.add(N0.Y1);
        builder.a.add(T);
        U = builder.a();
        V = tv1.a(new m40(U));
        W = tv1.a(new cz(g, O, V));
        X = tv1.a(new k10(a_5, h));
        Y = tv1.a(new i00(A));
        Z = new g10(a_5, Y);
        builder = zv1.a(1, 1);
        builder.b.add(N0.d2);
        builder.a.add(Z);
        a0 = builder.a();
        b0 = tv1.a(new r40(a0));
        builder = zv1.a(0, 1);
        builder.b.add(N0.e2);
        c0 = builder.a();
        d0 = tv1.a(new n80(c0));
        e0 = tv1.a(new j10(G, xa1.a));
        builder = zv1.a(1, 0);
        builder.a.add(e0);
        f0 = builder.a();
        g0 = tv1.a(new o50(f0));
        builder = zv1.a(0, 1);
        builder.b.add(N0.f2);
        h0 = builder.a();
        i0 = new d30(h0);
        j0 = tv1.a(new h10(G, xa1.a));
        builder = zv1.a(1, 0);
        builder.a.add(j0);
        k0 = builder.a();
        l0 = tv1.a(new g30(i0, k0, xa1.a));
        m0 = new dy(c, W);
        n0 = new fy(c, E);
        o0 = new ay(c, N0.R, N0.r2.l, g, N0.W);
        p0 = new a10(x, xa1.a);
        // Like the set f() builds, this one gathers 8 single u70<g40> entries and 4 sets, with
        // N0's U1, V1, W1, X1 and the local X in both.
        builder = zv1.a(8, 4);
        builder.a.add(N0.U1);
        builder.a.add(N0.V1);
        builder.a.add(N0.W1);
        builder.b.add(N0.h2);
        builder.b.add(N0.i2);
        builder.b.add(N0.j2);
        builder.a.add(N0.X1);
        builder.b.add(m0);
        builder.a.add(n0);
        builder.a.add(o0);
        builder.a.add(X);
        builder.a.add(p0);
        q0 = builder.a();
        r0 = new xx(c, q0);
        s0 = new d00(d);
        t0 = new k20(g, s0);
        // u0 must exist before y0, which takes it as its first argument.
        u0 = d10.a(v, g, u, r0, N0.k2, t0);
        v0 = new zx(c);
        w0 = new yx(c);
        // x0 is handed to tx first and bound to its ev0 once z0 exists
        x0 = new qv1<>();
        y0 = new tx(u0, N0.R, v0, w, q, w0, N0.l2, S, x0, N0.r2.d);
        z0 = new by(c, y0);
        // The binding comes after the fact because of a cycle: y0 needs x0, z0 wraps y0, and the
        // ev0 bound into x0 needs z0.
        qv1.a(x0, new ev0(N0.R, N0.g2, N0.W, z0));
        A0 = new ey(c, W);
        B0 = new hy(c, N0.m, N0.W);
        C0 = tv1.a(new gz(B0));
        D0 = new gy(c, C0, xa1.a);
        E0 = tv1.a(new pw(o, xa1.a, k));
        builder = zv1.a(1, 3);
        builder.b.add(N0.p2);
        builder.b.add(A0);
        builder.a.add(D0);
        builder.b.add(E0);
        F0 = builder.a();
        G0 = tv1.a(new v70(N0.R, F0, g));
        H0 = tv1.a(m20.a(f, N0.R, N0.r2.l, g, N0.r2.W));
        I0 = tv1.a(new f10(this.e, N0.R, H0));
        J0 = new jy(c, N0.j1);
        builder = zv1.a(1, 1);
        builder.b.add(N0.q2);
        builder.a.add(J0);
        K0 = builder.a();
        L0 = tv1.a(new h50(K0));
        // Built last because it takes D, A, b0, G0, o, I0, u, H0 and L0, all of which are assigned
        // above.
        M0 = tv1.a(lh0.a(D, A, N0.o2, b0, N0.c2, N0.r2.d, G0, o, I0, u, H0, N0.r2.z, L0));
    }

    @Override
    public final i30 b() {
        // The i30 built over the merged set N.
        return O.get();
    }

    @Override
    public final yt0 c() {
        // Takes the same nine values in the same order as d(), but builds a yt0, and calls f()
        // anew.
        return new yt0(D.get(),
                O.get(),
                A.get(),
                f(),
                N0.c2.get(),
                b0.get(),
                d0.get(),
                g0.get(),
                l0.get());
    }

    @Override
    public final rt0 d() {
        // Takes the same nine values as c(), but builds an rt0.
        return new rt0(D.get(),
                O.get(),
                A.get(),
                f(),
                N0.c2.get(),
                b0.get(),
                d0.get(),
                g0.get(),
                l0.get());
    }

    public final c40 f() {
        // The 12 matches the eight single entries added with a(...) and the four sets added with
        // b(...) below.
        cf1 builder = df1.B(12);
        builder.a(N0.U1.get());
        builder.a(N0.V1.get());
        builder.a(N0.W1.get());
        // Set derived from N0.z's current value and ua1.a().
        Set lookupSet = lk0.a(N0.z.get(), ua1.a());
        a.b.k.r.w2(lookupSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(lookupSet);
        Set<u70<g40>> moduleSet = N0.i.e;
        a.b.k.r.w2(moduleSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(moduleSet);
        // Contributes no entries.
        Set emptySet = Collections.emptySet();
        a.b.k.r.w2(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(emptySet);
        builder.a(N0.X1.get());
        // W's value is tagged with em.f, E's below with em.e, and x's with ua1.a().
        Set routerSet = Collections.singleton(new u70<>(W.get(), em.f));
        a.b.k.r.w2(routerSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(routerSet);
        u70 storageListener = new u70<>(E.get(), em.e);
        a.b.k.r.w2(storageListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(storageListener);
        // A new vx is built on each call from the parent's context, N0.r2.c, d and N0.c.
        u70 contextListener = new u70<>(new vx(N0.R.get(),
                nt.a(N0.r2.c),
                e00.a(d),
                j20.a(N0.c)), em.f);
        a.b.k.r.w2(contextListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(contextListener);
        builder.a(X.get());
        u70 callbackListener = new u70<>(x.get(), ua1.a());
        a.b.k.r.w2(callbackListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(callbackListener);
        // builder.e() finishes the merged set, and the sx factory turns it into the c40.
        c40 result = this.c.a(builder.e());
        a.b.k.r.w2(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public final l30 a() {
        // The l30 built over the merged set t.
        return u.get();
    }

    @Override
    public final ox e() {
        // The arguments follow the order of u0's d10.a(...) in the constructor, but each value is
        // read now instead of through a source.
        lz presenter = new lz(g00.a(this.d),
                e00.a(this.d),
                u.get(),
                f(),
                N0.i.k,
                new l20(e00.a(this.d), d00.a(this.d)));
        Context context = N0.R.get();
        r71 theme = this.c.c;
        a.b.k.r.w2(theme, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.c.b;
        a.b.k.r.w2(view, "Cannot return null from a non-@Nullable @Provides method");
        pq timer = this.c.d;
        jz layout = this.c.a;
        a.b.k.r.w2(layout, "Cannot return null from a non-@Nullable @Provides method");
        // x0 was bound to its ev0 during construction, so that binding is already in place
        // whenever this runs.
        qx controller = tx.a(presenter,
                context,
                theme,
                view,
                timer,
                layout,
                ja0.a(N0.j),
                S.get(),
                tv1.b(x0),
                N0.r2.d.get());
        a.b.k.r.w2(controller, "Cannot return null from a non-@Nullable @Provides method");
        return controller;
    }
}
