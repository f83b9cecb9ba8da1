/*
 * Builds a graph of providers for one scope under the parent component ju, then builds result
 * objects from them when asked. The constructor creates each provider field in an order where
 * every provider is built before any later provider that takes it as an argument. It reads shared
 * providers from the parent (I0 and I0.h2) and from modules c and d. Many providers are grouped
 * into zv1 sets that feed aggregate providers such as u, H, P, S, d0, j0 and H0. The methods c, d,
 * e, a and b read from these prepared providers and modules, so they depend on the constructor
 * having finished.
 */
package b.b.b.a.f.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class iu extends t80 {

  /**
   * Parent component; its fields and its nested h2 supply the shared providers read throughout the
   * constructor and in e().
   */
  public final ju I0;

  /**
   * Module instance passed to l10, k10 and g10 when building providers i, X and f0.
   */
  public final e10 a_5 = new e10();

  /**
   * Module instance passed with r_2 to qh0 to build s.
   */
  public final rh0 b_4 = new rh0();

  public final b00 c;

  public final w80 d;

  public final c10 e;

  public final n20 f;

  /**
   * e00 over module c, passed as a dependency to many providers; e() also calls e00.a(c) directly.
   */
  public cw1<s71> g;

  /**
   * w10-based provider read by both l10 (for i) and k10 (for X).
   */
  public cw1 h;

  public cw1<u70<m30>> i;

  public cw1<y8> j;

  public cw1<JSONObject> k;

  public cw1<t62> l;

  public cw1<gw> m;

  public cw1<zv> n;

  /**
   * Built by jw.a. It is the first argument of qw, lw, sw and pw, whose sets p, F, g0 and z0 go
   * into four different builders, and it is also passed to lh0.a.
   */
  public cw1<iw> o;

  public cw1<Set<u70<m30>>> p;

  public cw1<pq> q;

  public cw1<ph0> r_2;

  public cw1<u70<m30>> s;

  public cw1<Set<u70<m30>>> t;

  /**
   * s30 over the lifecycle set t. It is read by ba0 for u0 and by lh0.a, supplies the settings in
   * e(), and is returned by a().
   */
  public cw1<l30> u;

  public cw1<f81> v;

  public cw1<View> w;

  /**
   * aw-built provider shared by y00, b10, z00 and a10, so y, E, Q and Y in the report, tracker,
   * page and fetch sets all read it.
   */
  public cw1<xv> x;

  public cw1<u70<q20>> y;

  /**
   * jj0-built provider shared by i10, j10 and h10, giving A, m0 and r0.
   */
  public cw1<kj0> z;

  public cw1<u70<j30>> A;

  public cw1<Set<u70<v40>>> B;

  public cw1<u40> C;

  public cw1<u70<j30>> D;

  public cw1<u70<j30>> E;

  public cw1<Set<u70<j30>>> F;

  public cw1<Set<u70<j30>>> G;

  public cw1<i30> H;

  public cw1<aa0> I;

  public cw1<Set<u70<q20>>> J;

  public cw1<ih> K;

  public cw1<View> L;

  public cw1<ea0> M;

  public cw1<u70<q20>> N;

  public cw1<Set<u70<q20>>> O;

  public cw1<r30> P;

  public cw1<u70<lb2>> Q;

  public cw1<Set<u70<lb2>>> R;

  public cw1<p20> S;

  public cw1<c80> T;

  public cw1<u70<z70>> U;

  public cw1<Set<u70<z70>>> V;

  public cw1<y70> W;

  public cw1<u70<g40>> X;

  public cw1<u70<g40>> Y;

  /**
   * x90-built provider shared by c90 for a0 and e90 for h0.
   */
  public cw1<y90> Z;

  public cw1<u70<g40>> a0;

  public cw1<u70<g40>> b0;

  public cw1<Set<u70<g40>>> c0;

  public cw1<c40> d0;

  public cw1<f00> e0;

  public cw1<u70<b.b.b.a.a.v.a.o>> f0;

  public cw1<Set<u70<b.b.b.a.a.v.a.o>>> g0;

  public cw1<u70<b.b.b.a.a.v.a.o>> h0;

  public cw1<Set<u70<b.b.b.a.a.v.a.o>>> i0;

  /**
   * r40 over the job set; it is read by l90 for y0, by lh0.a, and by c() and d().
   */
  public cw1<o40> j0;

  public cw1<Set<u70<b.b.b.a.a.o.a_2>>> k0;

  public cw1<i80> l0;

  public cw1<u70<n50>> m0;

  public cw1<Set<u70<n50>>> n0;

  public cw1<j50> o0;

  public cw1<Set<u70<f30>>> p0;

  public cw1<c30> q0;

  public cw1<u70<v20>> r0;

  public cw1<Set<u70<v20>>> s0;

  public cw1<y20> t0;

  public cw1<ca0> u0;

  public cw1<Set<u70<n70>>> v0;

  public cw1<Set<u70<n70>>> w0;

  public cw1<q70> x0;

  public cw1<m90> y0;

  public cw1<Set<u70<x62>>> z0;

  public cw1<Set<u70<x62>>> A0;

  public cw1<t70> B0;

  public cw1<fh> C0;

  public cw1<b.b.b.a.a.v.d> D0;

  public cw1<u70<k50>> E0;

  public cw1<Set<u70<k50>>> F0;

  public cw1<f50> G0;

  public cw1<yg0> H0;

  // Each zv1.a(n, m) builder collects n single providers in .a and m provider sets in .b.
  public iu(ju parent, b00 c, w80 d, wt unusedModule) {
    super();
    // Assignments run top to bottom and later providers read earlier fields. Moving a line above
    // the assignment of a field it reads would pass null into that provider.
    this.I0 = parent;
    this.c = c;
    this.d = d;
    this.e = new c10();
    this.f = new n20();
    e00 sourceFactory = new e00(c);
    this.g = sourceFactory;
    cw1 contextWrapper = this.h = tv1.a(new w10(I0.P, sourceFactory, I0.h2.U));
    this.i = tv1.a(new l10(a_5, contextWrapper));
    this.j = tv1.a(new nw(I0.h2.V));
    cw1 json = this.k = tv1.a(new ww(this.g));
    cw1 tokens = this.l = tv1.a(new ow(this.g, I0.h2.l, json, t90.a));
    this.m = tv1.a(new fw(I0.k, tokens));
    cw1 networkSource = this.n = tv1.a(new mw(this.l, this.j, va1.a));
    cw1 headers = this.o = tv1.a(jw.a(this.j, this.m, I0.h2.d, networkSource, I0.h2.h));
    this.p = tv1.a(new qw(headers, xa1.a, this.k));
    k90 sessionFactory = new k90(d);
    this.q = sessionFactory;
    oh0 dispatcherFactory = new oh0(sessionFactory);
    this.r_2 = dispatcherFactory;
    this.s = new qh0(b_4, dispatcherFactory);
    // Two singles (i, s) and three sets (x1, y1, p) are added below, matching zv1.a(2, 3).
    bw1 lifecycleBuilder = zv1.a(2, 3);
    lifecycleBuilder.b.add(I0.x1);
    lifecycleBuilder.b.add(I0.y1);
    lifecycleBuilder.a.add(this.i);
    lifecycleBuilder.b.add(this.p);
    lifecycleBuilder.a.add(this.s);
    // The built set is stored in t and cast to zv1 for the local, so s30 receives the same object
    // held by the field.
    zv1 lifecycleSet = (zv1) (this.t = lifecycleBuilder.a());
    this.u = tv1.a(new s30(lifecycleSet));
    this.v = new g00(c);
    i90 viewFactory = new i90(d);
    this.w = viewFactory;
    cw1 client = this.x = tv1.a(aw.a(I0.k, this.v, this.g, I0.a1, viewFactory, I0.h2.z));
    this.y = new y00(client, xa1.a);
    cw1 storage = this.z = tv1.a(jj0.a(I0.k, I0.h2.R, I0.h2.S, this.v, this.g));
    this.A = tv1.a(new i10(storage, xa1.a));
    bw1 bannerBuilder = zv1.a(0, 1);
    bannerBuilder.b.add(I0.I1);
    zv1 bannerSet = (zv1) (this.B = bannerBuilder.a());
    cw1 banner = this.C = tv1.a(new w40(bannerSet, this.g));
    this.D = new h00(banner, xa1.a);
    this.E = new b10(this.x, xa1.a);
    this.F = tv1.a(new lw(this.o, xa1.a, this.k));
    // Five singles (E1, F1, A, D, E) and three sets (G1, H1, F) are added below, matching zv1.a(5,
    // 3).
    bw1 trackerBuilder = zv1.a(5, 3);
    trackerBuilder.a.add(I0.E1);
    trackerBuilder.a.add(I0.F1);
    trackerBuilder.b.add(I0.G1);
    trackerBuilder.b.add(I0.H1);
    trackerBuilder.a.add(this.A);
    trackerBuilder.a.add(this.D);
    trackerBuilder.a.add(this.E);
    trackerBuilder.b.add(this.F);
    zv1 trackerSet = (zv1) (this.G = trackerBuilder.a());
    cw1 repository = this.H = tv1.a(new k30(trackerSet));
    cw1 task = this.I = tv1.a(new z90(repository, this.g));
    this.J = new a90(d, task);
    this.K = new f90(d, I0.k, I0.U);
    x80 overlayFactory = new x80(d);
    this.L = overlayFactory;
    cw1 bundle = this.M = tv1.a(new da0(this.K, I0.k, I0.h2.v, overlayFactory, r90.a));
    this.N = new h90(d, bundle, xa1.a);
    // Four singles (z1, D1, y, N) and three sets (A1, B1, J) are added below, matching zv1.a(4,
    // 3).
    bw1 reportBuilder = zv1.a(4, 3);
    reportBuilder.a.add(I0.z1);
    reportBuilder.b.add(I0.A1);
    reportBuilder.b.add(I0.B1);
    reportBuilder.a.add(I0.D1);
    reportBuilder.a.add(this.y);
    reportBuilder.b.add(this.J);
    reportBuilder.a.add(this.N);
    zv1 reportSet = (zv1) (this.O = reportBuilder.a());
    this.P = tv1.a(new b40(reportSet));
    this.Q = new z00(this.x, xa1.a);
    bw1 pageBuilder = zv1.a(3, 2);
    pageBuilder.a.add(I0.J1);
    pageBuilder.a.add(I0.K1);
    pageBuilder.b.add(I0.L1);
    pageBuilder.b.add(I0.M1);
    pageBuilder.a.add(this.Q);
    zv1 pageSet = (zv1) (this.R = pageBuilder.a());
    this.S = tv1.a(new r20(pageSet));
    cw1 crypto = this.T = tv1.a(new b80(this.g, I0.a1));
    this.U = new w00(crypto, xa1.a);
    bw1 handlerBuilder = zv1.a(1, 1);
    handlerBuilder.b.add(I0.N1);
    handlerBuilder.a.add(this.U);
    zv1 handlerSet = (zv1) (this.V = handlerBuilder.a());
    this.W = tv1.a(new a80(handlerSet));
    this.X = tv1.a(new k10(a_5, this.h));
    this.Y = new a10(this.x, xa1.a);
    cw1 clientFactory = this.Z = tv1.a(new x90(I0.k, this.q, this.g, I0.h2.l, r90.a));
    this.a0 = new c90(d, clientFactory);
    this.b0 = new b90(d, I0.P, I0.h2.l, this.g, I0.U);
    // Eight singles (O1, P1, Q1, U1, X, Y, a0, b0) and three sets (R1, S1, T1) are added below,
    // matching zv1.a(8, 3).
    bw1 fetchBuilder = zv1.a(8, 3);
    fetchBuilder.a.add(I0.O1);
    fetchBuilder.a.add(I0.P1);
    fetchBuilder.a.add(I0.Q1);
    fetchBuilder.b.add(I0.R1);
    fetchBuilder.b.add(I0.S1);
    fetchBuilder.b.add(I0.T1);
    fetchBuilder.a.add(I0.U1);
    fetchBuilder.a.add(this.X);
    fetchBuilder.a.add(this.Y);
    fetchBuilder.a.add(this.a0);
    fetchBuilder.a.add(this.b0);
    zv1 fetchSet = (zv1) (this.c0 = fetchBuilder.a());
    this.d0 = tv1.a(new d40(fetchSet));
    cw1 build = this.e0 = tv1.a(new i00(this.P));
    this.f0 = new g10(a_5, build);
    this.g0 = tv1.a(new sw(this.o, xa1.a, this.k));
    this.h0 = new e90(d, this.Z);
    bw1 jobBuilder = zv1.a(2, 2);
    jobBuilder.b.add(I0.Z1);
    jobBuilder.a.add(this.f0);
    jobBuilder.b.add(this.g0);
    jobBuilder.a.add(this.h0);
    zv1 jobSet = (zv1) (this.i0 = jobBuilder.a());
    this.j0 = tv1.a(new r40(jobSet));
    bw1 initializerBuilder = zv1.a(0, 1);
    initializerBuilder.b.add(I0.a2);
    zv1 initializerSet = (zv1) (this.k0 = initializerBuilder.a());
    this.l0 = tv1.a(new n80(initializerSet));
    this.m0 = tv1.a(new j10(this.z, xa1.a));
    bw1 uploadBuilder = zv1.a(1, 0);
    uploadBuilder.a.add(this.m0);
    zv1 uploadSet = (zv1) (this.n0 = uploadBuilder.a());
    this.o0 = tv1.a(new o50(uploadSet));
    bw1 observerBuilder = zv1.a(0, 1);
    observerBuilder.b.add(I0.b2);
    zv1 observerSet = (zv1) (this.p0 = observerBuilder.a());
    this.q0 = new d30(observerSet);
    this.r0 = tv1.a(new h10(this.z, xa1.a));
    bw1 downloadBuilder = zv1.a(1, 0);
    downloadBuilder.a.add(this.r0);
    zv1 downloadSet = (zv1) (this.s0 = downloadBuilder.a());
    // q0 is passed here without a tv1.a wrapper, together with the download set built from r0.
    this.t0 = tv1.a(new g30(this.q0, downloadSet, xa1.a));
    cw1 data = this.u0 = tv1.a(new ba0(this.u));
    this.v0 = new g90(data);
    bw1 callbackBuilder = zv1.a(0, 1);
    callbackBuilder.b.add(this.v0);
    zv1 callbackSet = (zv1) (this.w0 = callbackBuilder.a());
    cw1 router = this.x0 = tv1.a(new r70(callbackSet));
    this.y0 = tv1.a(new l90(this.j0, router));
    this.z0 = tv1.a(new pw(this.o, xa1.a, this.k));
    bw1 listenerBuilder = zv1.a(0, 2);
    listenerBuilder.b.add(I0.f2);
    listenerBuilder.b.add(this.z0);
    zv1 listenerSet = (zv1) (this.A0 = listenerBuilder.a());
    this.B0 = tv1.a(new v70(I0.P, listenerSet, this.g));
    cw1 parser = this.C0 = tv1.a(m20.a(f, I0.P, I0.h2.l, this.g, I0.h2.W));
    this.D0 = tv1.a(new f10(this.e, I0.P, parser));
    this.E0 = new j90(d, I0.h2.d);
    bw1 cleanupBuilder = zv1.a(1, 1);
    cleanupBuilder.b.add(I0.g2);
    cleanupBuilder.a.add(this.E0);
    zv1 cleanupSet = (zv1) (this.F0 = cleanupBuilder.a());
    cw1 finalizer = this.G0 = tv1.a(new h50(cleanupSet));
    // Takes thirteen providers, among them the page, report, job, listener and cleanup providers
    // built above. It must stay last because it reads all of them.
    this.H0 =
        tv1.a(lh0.a(
        this.S,
        this.P,
        I0.e2,
        this.j0,
        I0.Y1,
        I0.h2.d,
        this.B0,
        this.o,
        this.D0,
        this.u,
        this.C0,
        I0.h2.z,
        finalizer));
  }

  @Override
  public final yt0 c() {
    // Calls get on nine providers in this fixed order; d() passes the identical list to rt0.
    return new yt0(
      S.get(),
      H.get(),
      P.get(),
      d0.get(),
      I0.Y1.get(),
      j0.get(),
      l0.get(),
      o0.get(),
      t0.get());
  }

  @Override
  public final rt0 d() {
    // Same arguments and order as c(), only the resulting type differs.
    return new rt0(
      S.get(),
      H.get(),
      P.get(),
      d0.get(),
      I0.Y1.get(),
      j0.get(),
      l0.get(),
      o0.get(),
      t0.get());
  }

  @Override
  public final r80 e() {
    // The first six values build the lz report. Time and source come from static helpers on module
    // c, settings from u, the sdk value from d0, and the parent state from I0.h.k.
    f81 time = g00.a(this.c);
    s71 source = e00.a(this.c);
    l30 settings = this.u.get();
    c40 sdk = d0.get();
    n61 parentState = I0.h.k;
    // e00.a(c) is called a second time here for l20, separately from the source already passed to
    // lz.
    l20 labels = new l20(e00.a(this.c), d00.a(this.c));
    lz report = new lz(time, source, settings, sdk, parentState, labels);
    Context context = I0.P.get();
    pq session = d.b_4;
    ea0 bundle = M.get();
    // The ea0 bundle from M is paired with em.f in a u70, then passed through df1.u to form the
    // h70 listener argument.
    u70 listener = new u70<>(bundle, em.f);
    // The new listener and d.a are each handed to w2 with the non-null @Provides message before
    // they are used.
    a.b.k.r.w2(listener, "Cannot return null from a non-@Nullable @Provides method");
    h70 listeners = new h70(df1.u(listener));
    v90 activityValue = d.a;
    a.b.k.r.w2(activityValue, "Cannot return null from a non-@Nullable @Provides method");
    f00 buildValue = e0.get();
    wc1 parentValue = I0.h2.a0.get();
    y20 worker = t0.get();
    return new r80(report, context, session, listeners, activityValue, buildValue, parentValue, worker);
  }

  @Override
  public final l30 a() {
    // Same u provider that e() reads for its settings.
    return this.u.get();
  }

  @Override
  public final i30 b() {
    return this.H.get();
  }
}
