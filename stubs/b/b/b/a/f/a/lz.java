// Stand-in for the ads library's lz value that the controllers take; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class lz {

    public lz(f81 a, s71 b, l30 c, c40 d, n61 e, l20 f) {
    }
}
