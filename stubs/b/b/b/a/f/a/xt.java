// Stand-in for the ads library's module of the parent graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class xt {

    public cw1<wc1> a0 = () -> null;
    public cw1 d = () -> null;
    public cw1 R, S, U, V, W, c, h, l, v, z;
}
