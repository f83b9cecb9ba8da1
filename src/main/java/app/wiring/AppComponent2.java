/*
 * Builds a graph of cw1 providers in its constructor, many of them wrapped by tv1.a and many fed
 * by providers taken from the parent eu and its T1 module. For each listener type, a bw1 builder
 * from zv1.a gathers local and parent providers and produces one merged set provider. That merged
 * set feeds a single aggregating provider such as s30, b40, r20 or k30. Because later providers
 * take earlier fields as constructor arguments, assignment order in the constructor matters: a
 * field read before it is assigned passes null. c and d build a yt0 or rt0 from the same nine
 * providers, while a and b hand out the l30 and i30 instances.
 */
package app.wiring;

import android.content.Context;
import android.view.View;

import java.util.Set;

import b.b.b.a.f.a.*;
import org.json.JSONObject;

/**
 * Wires the provider graph of one component from the bindings of its parent and hands out the
 * objects built from it.
 */
public final class AppComponent2 extends yw {
    public final eu parent;
    /**
     * The same e10 instance is handed to the l10, k10 and g10 listener providers.
     */
    public final e10 eventBus = new e10();
    public final b00 baseModule;
    public final xw host;
    public final c10 lazyHelper;
    public final n20 holder;
    /**
     * An unwrapped e00 over baseModule, read by many of the factories built after it.
     */
    public cw1<s71> s71Provider;
    public cw1 w10Provider;
    public cw1<u70<m30>> m30ListenerProvider;
    public cw1<y8> networkProvider;
    public cw1<JSONObject> configProvider;
    public cw1<t62> t62Provider;
    public cw1<gw> cacheProvider;
    public cw1<zv> zvProvider;
    public cw1<iw> reporterProvider;
    public cw1<Set<u70<m30>>> m30SetProvider;
    public cw1<Set<u70<m30>>> mergedM30SetProvider;
    public cw1<l30> l30Provider;
    public cw1<f81> f81Provider;
    public cw1<View> viewProvider;
    public cw1<xv> viewStateProvider;
    public cw1<u70<q20>> q20ListenerProvider;
    public cw1<Set<u70<q20>>> q20SetProvider;
    public cw1<r30> r30Provider;
    public cw1<u70<lb2>> lb2ListenerProvider;
    public cw1<Set<u70<lb2>>> lb2SetProvider;
    public cw1<p20> p20Provider;
    public cw1<kj0> clientProvider;
    public cw1<u70<j30>> i10Provider;
    public cw1<Set<u70<v40>>> v40SetProvider;
    public cw1<u40> u40Provider;
    public cw1<u70<j30>> j30LoaderProvider;
    public cw1<u70<j30>> j30ViewProvider;
    public cw1<Set<u70<j30>>> j30SetProvider;
    public cw1<Set<u70<j30>>> mergedJ30SetProvider;
    public cw1<i30> i30Provider;
    public cw1<c80> c80Provider;
    public cw1<u70<z70>> z70ListenerProvider;
    public cw1<Set<u70<z70>>> z70SetProvider;
    public cw1<y70> y70Provider;
    public cw1<u70<l40>> l40ListenerProvider;
    public cw1<Set<u70<l40>>> l40SetProvider;
    public cw1<k40> k40Provider;
    public cw1<dz> dzProvider;
    public cw1<Set<u70<g40>>> hostG40SetProvider;
    public cw1<u70<g40>> g40ListenerProvider;
    public cw1<u70<g40>> g40ViewStateListenerProvider;
    public cw1<Set<u70<g40>>> g40SetProvider;
    public cw1<c40> c40Provider;
    public cw1<f00> f00Provider;
    public cw1<u70<b.b.b.a.a.v.a.o>> oProvider;
    public cw1<Set<u70<b.b.b.a.a.v.a.o>>> oSetProvider;
    public cw1<o40> o40Provider;
    public cw1<Set<u70<b.b.b.a.a.o.a_2>>> adSetProvider;
    public cw1<i80> i80Provider;
    public cw1<u70<n50>> n50ListenerProvider;
    public cw1<Set<u70<n50>>> n50SetProvider;
    public cw1<j50> j50Provider;
    public cw1<Set<u70<f30>>> f30SetProvider;
    public cw1<c30> c30Provider;
    public cw1<u70<v20>> v20ListenerProvider;
    public cw1<Set<u70<v20>>> v20SetProvider;
    public cw1<y20> y20Provider;
    public cw1<Set<u70<x62>>> hostX62SetProvider;
    public cw1<Set<u70<x62>>> reporterX62SetProvider;
    public cw1<Set<u70<x62>>> mergedX62SetProvider;
    public cw1<t70> t70Provider;
    public cw1<fh> fhProvider;
    public cw1<b.b.b.a.a.v.d> dProvider;
    public cw1<Set<u70<k50>>> k50SetProvider;
    public cw1<f50> f50Provider;
    public cw1<yg0> yg0Provider;

    // zv1.a(singles, sets) starts a set builder: single providers go to list a, whole sets to list b.
    public AppComponent2(eu parent, b00 baseModule, xw host, wt accessMarker) {
        this.parent = parent;
        this.baseModule = baseModule;
        this.host = host;
        lazyHelper = new c10();
        this.holder = new n20();
        // Created first because w10, ww, ow, aw, jj0 and several others take it.
        e00 s71Factory = new e00(baseModule);
        this.s71Provider = s71Factory;
        cw1<Context> appContext = parent.P;
        cw1<bd> bdProvider = parent.T1.U;
        this.w10Provider = tv1.a(new w10(appContext, s71Factory, bdProvider));
        this.m30ListenerProvider = tv1.a(new l10(this.eventBus, this.w10Provider));
        this.networkProvider = tv1.a(new nw(this.parent.T1.V));
        this.configProvider = tv1.a(new ww(this.s71Provider));
        // ow needs configProvider, so ww must be assigned on the line above.
        this.t62Provider = tv1.a(new ow(this.s71Provider, this.parent.T1.l, this.configProvider, gx.a));
        this.cacheProvider = tv1.a(new fw(this.parent.k, this.t62Provider));
        this.zvProvider = tv1.a(new mw(this.t62Provider, this.networkProvider, va1.a));
        xt parentModule = this.parent.T1;
        // reporterProvider later feeds three set providers (qw, lw, pw), each with xa1.a and
        // configProvider, as well as yg0.
        this.reporterProvider = tv1.a(jw.a(this.networkProvider, this.cacheProvider, parentModule.d, this.zvProvider, parentModule.h));
        this.m30SetProvider = tv1.a(new qw(this.reporterProvider, xa1.a, this.configProvider));
        // Throughout the constructor, the two arguments to zv1.a equal the number of providers
        // added to a and to b. Here that is one single and three sets, so keep both counts in step
        // when adding a binding.
        bw1 m30Sets = zv1.a(1, 3);
        m30Sets.b.add(this.parent.k1);
        m30Sets.b.add(this.parent.l1);
        m30Sets.a.add(this.m30ListenerProvider);
        m30Sets.b.add(this.m30SetProvider);
        // The merged provider is kept in the field and passed, as a zv1, to s30.
        zv1 mergedM30Sets = (zv1) (mergedM30SetProvider = m30Sets.a());
        l30Provider = tv1.a(new s30(mergedM30Sets));
        // f81Provider and viewProvider are used unwrapped, so each get goes straight to g00 or ax.
        f81Provider = new g00(baseModule);
        ax viewFactory = new ax(host);
        viewProvider = viewFactory;
        // viewStateProvider backs the y00, z00, b10 and a10 listener providers for the q20, lb2,
        // j30 and g40 sets.
        this.viewStateProvider = tv1.a(aw.a(parent.k, f81Provider, this.s71Provider, parent.a1, viewFactory, parent.T1.z));
        this.q20ListenerProvider = new y00(this.viewStateProvider, xa1.a);
        bw1 q20Sets = zv1.a(2, 2);
        q20Sets.a.add(this.parent.m1);
        q20Sets.b.add(this.parent.n1);
        q20Sets.b.add(this.parent.o1);
        q20Sets.a.add(this.q20ListenerProvider);
        zv1 mergedQ20Sets = (zv1) (q20SetProvider = q20Sets.a());
        this.r30Provider = tv1.a(new b40(mergedQ20Sets));
        this.lb2ListenerProvider = new z00(this.viewStateProvider, xa1.a);
        bw1 lb2Sets = zv1.a(3, 2);
        lb2Sets.a.add(this.parent.p1);
        lb2Sets.a.add(this.parent.q1);
        lb2Sets.b.add(this.parent.r1);
        lb2Sets.b.add(this.parent.s1);
        lb2Sets.a.add(this.lb2ListenerProvider);
        zv1 mergedLb2Sets = (zv1) (lb2SetProvider = lb2Sets.a());
        this.p20Provider = tv1.a(new r20(mergedLb2Sets));
        xt clientModule = parent.T1;
        // clientProvider backs the i10, j10 and h10 listener providers.
        clientProvider = tv1.a(jj0.a(parent.k, clientModule.R, clientModule.S, f81Provider, this.s71Provider));
        i10Provider = tv1.a(new i10(clientProvider, xa1.a));
        bw1 v40Sets = zv1.a(0, 1);
        v40Sets.b.add(this.parent.x1);
        zv1 mergedV40Sets = (zv1) (v40SetProvider = v40Sets.a());
        // u40 is built from the merged v40 set, and the h00 and k00 listener providers read it.
        u40Provider = tv1.a(new w40(mergedV40Sets, this.s71Provider));
        j30LoaderProvider = new h00(u40Provider, xa1.a);
        j30ViewProvider = new b10(this.viewStateProvider, xa1.a);
        j30SetProvider = tv1.a(new lw(this.reporterProvider, xa1.a, this.configProvider));
        // This is the largest set after g40: five singles (t1, u1, i10, h00, b10) and three sets
        // (v1, w1, lw).
        bw1 j30Sets = zv1.a(5, 3);
        j30Sets.a.add(this.parent.t1);
        j30Sets.a.add(this.parent.u1);
        j30Sets.b.add(this.parent.v1);
        j30Sets.b.add(this.parent.w1);
        j30Sets.a.add(i10Provider);
        j30Sets.a.add(j30LoaderProvider);
        j30Sets.a.add(j30ViewProvider);
        j30Sets.b.add(j30SetProvider);
        zv1 mergedJ30Sets = (zv1) (mergedJ30SetProvider = j30Sets.a());
        i30Provider = tv1.a(new k30(mergedJ30Sets));
        c80Provider = tv1.a(new b80(this.s71Provider, this.parent.a1));
        z70ListenerProvider = new w00(c80Provider, xa1.a);
        bw1 z70Sets = zv1.a(1, 1);
        z70Sets.b.add(this.parent.y1);
        z70Sets.a.add(z70ListenerProvider);
        zv1 mergedZ70Sets = (zv1) (z70SetProvider = z70Sets.a());
        y70Provider = tv1.a(new a80(mergedZ70Sets));
        l40ListenerProvider = new k00(u40Provider, xa1.a);
        bw1 l40Sets = zv1.a(1, 1);
        l40Sets.b.add(this.parent.G1);
        l40Sets.a.add(l40ListenerProvider);
        zv1 mergedL40Sets = (zv1) (l40SetProvider = l40Sets.a());
        k40Provider = tv1.a(new m40(mergedL40Sets));
        // dz needs i30 and k40, so both aggregators must exist before this line, and the
        // host-based zw and cx set providers read dz.
        dzProvider = tv1.a(new cz(this.s71Provider, i30Provider, k40Provider));
        hostG40SetProvider = new zw(host, dzProvider);
        g40ListenerProvider = tv1.a(new k10(this.eventBus, this.w10Provider));
        g40ViewStateListenerProvider = new a10(this.viewStateProvider, xa1.a);
        // Six singles and four sets, including hostG40SetProvider, which enters as a whole set.
        bw1 g40Sets = zv1.a(6, 4);
        g40Sets.a.add(this.parent.z1);
        g40Sets.a.add(this.parent.A1);
        g40Sets.a.add(this.parent.B1);
        g40Sets.b.add(this.parent.C1);
        g40Sets.b.add(this.parent.D1);
        g40Sets.b.add(this.parent.E1);
        g40Sets.a.add(this.parent.F1);
        g40Sets.b.add(hostG40SetProvider);
        g40Sets.a.add(g40ListenerProvider);
        g40Sets.a.add(g40ViewStateListenerProvider);
        zv1 mergedG40Sets = (zv1) (g40SetProvider = g40Sets.a());
        c40Provider = tv1.a(new d40(mergedG40Sets));
        // f00 is derived from r30, and g10 combines it with the shared eventBus.
        f00Provider = tv1.a(new i00(this.r30Provider));
        oProvider = new g10(this.eventBus, f00Provider);
        bw1 oSets = zv1.a(1, 1);
        oSets.b.add(this.parent.L1);
        oSets.a.add(oProvider);
        zv1 mergedOSets = (zv1) (oSetProvider = oSets.a());
        o40Provider = tv1.a(new r40(mergedOSets));
        bw1 adSets = zv1.a(0, 1);
        adSets.b.add(this.parent.M1);
        zv1 mergedAdSets = (zv1) (adSetProvider = adSets.a());
        i80Provider = tv1.a(new n80(mergedAdSets));
        this.n50ListenerProvider = tv1.a(new j10(clientProvider, xa1.a));
        // A count of zero sets is valid; only the single j10 provider is merged.
        bw1 n50Sets = zv1.a(1, 0);
        n50Sets.a.add(this.n50ListenerProvider);
        zv1 mergedN50Sets = (zv1) (n50SetProvider = n50Sets.a());
        j50Provider = tv1.a(new o50(mergedN50Sets));
        bw1 f30Sets = zv1.a(0, 1);
        f30Sets.b.add(this.parent.N1);
        zv1 mergedF30Sets = (zv1) (f30SetProvider = f30Sets.a());
        // d30 is left unwrapped and is also passed directly into g30 below.
        this.c30Provider = new d30(mergedF30Sets);
        this.v20ListenerProvider = tv1.a(new h10(clientProvider, xa1.a));
        bw1 v20Sets = zv1.a(1, 0);
        v20Sets.a.add(this.v20ListenerProvider);
        zv1 mergedV20Sets = (zv1) (v20SetProvider = v20Sets.a());
        y20Provider = tv1.a(new g30(this.c30Provider, mergedV20Sets, xa1.a));
        this.hostX62SetProvider = new cx(host, dzProvider);
        this.reporterX62SetProvider = tv1.a(new pw(this.reporterProvider, xa1.a, this.configProvider));
        // Three whole sets from the parent, the host and the reporter, with no singles.
        bw1 x62Sets = zv1.a(0, 3);
        x62Sets.b.add(this.parent.R1);
        x62Sets.b.add(this.hostX62SetProvider);
        x62Sets.b.add(this.reporterX62SetProvider);
        zv1 mergedX62Sets = (zv1) (mergedX62SetProvider = x62Sets.a());
        t70Provider = tv1.a(new v70(this.parent.P, mergedX62Sets, this.s71Provider));
        xt fhModule = parent.T1;
        fhProvider = tv1.a(m20.a(this.holder, parent.P, fhModule.l, this.s71Provider, fhModule.W));
        // dProvider combines lazyHelper with the application context and fhProvider.
        dProvider = tv1.a(new f10(lazyHelper, this.parent.P, fhProvider));
        bw1 k50Sets = zv1.a(0, 1);
        k50Sets.b.add(this.parent.S1);
        zv1 mergedK50Sets = (zv1) (k50SetProvider = k50Sets.a());
        f50Provider = tv1.a(new h50(mergedK50Sets));
        xt yg0Module = parent.T1;
        // Built last because it takes thirteen providers from this graph and the parent, among
        // them t70, fh, l30 and f50.
        yg0Provider = tv1.a(lh0.a(this.p20Provider, this.r30Provider, parent.Q1, o40Provider, parent.K1, yg0Module.d,
                t70Provider, this.reporterProvider, dProvider, l30Provider, fhProvider, yg0Module.z, f50Provider));
    }

    @Override
    public final yt0 c() {
        // Each call asks every provider again, so whether a new object is made depends on how each
        // cw1 behaves.
        return new yt0(p20Provider.get(), i30Provider.get(), r30Provider.get(), c40Provider.get(), parent.K1.get(),
                o40Provider.get(), i80Provider.get(), j50Provider.get(), y20Provider.get());
    }

    @Override
    public final rt0 d() {
        // The same nine providers, in the same order, as c.
        return new rt0(p20Provider.get(), i30Provider.get(), r30Provider.get(), c40Provider.get(), parent.K1.get(),
                o40Provider.get(), i80Provider.get(), j50Provider.get(), y20Provider.get());
    }

    @Override
    public final l30 a() {
        // a and b read the same providers that c and d pass as the i30 and p20 neighbours.
        return l30Provider.get();
    }

    @Override
    public final i30 b() {
        return i30Provider.get();
    }
}
