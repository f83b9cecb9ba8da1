// Stand-in for the ads library's parent graph of AppComponent2; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class eu {

    public cw1 K1 = () -> null;
    public xt T1 = new xt();
    public cw1 A1, B1, C1, D1, E1, F1, G1, L1, M1, N1, P, Q1, R1, S1, a1, k, k1, l1, m1, n1, o1, p1, q1, r1, s1, t1, u1, v1,
            w1, x1, y1, z1;
}
