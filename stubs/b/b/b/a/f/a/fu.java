// Stand-in for the ads library's parent graph of hu; the ads service is not rebuilt.
package b.b.b.a.f.a;

import android.content.Context;

public final class fu {

    public cw1<Context> R = () -> null;
    public cw1 c2 = () -> null;
    public cw1 z = () -> null;
    public cw1 U1 = () -> null;
    public cw1 V1 = () -> null;
    public cw1 W1 = () -> null;
    public cw1 X1 = () -> null;
    public xt r2 = new xt();
    public e60 i = new e60();
    public cw1 F1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1, R1, S1, T1, Y1, W, c, d2, e1, e2, f2, g2, h2, i2, j, j1, j2,
            k2, l2, m, o2, p2, q2;
}
