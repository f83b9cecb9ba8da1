// Stand-in for the ads library's parent graph of iu; the ads service is not rebuilt.
package b.b.b.a.f.a;

import android.content.Context;

public final class ju {

    public cw1<Context> P = () -> null;
    public cw1 Y1 = () -> null;
    public xt h2 = new xt();
    public e60 h = new e60();
    public cw1 A1, B1, D1, E1, F1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1, R1, S1, T1, U, U1, Z1, a1, a2, b2, e2, f2, g2,
            k, x1, y1, z1;
}
