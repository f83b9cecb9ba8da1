// Stand-in for the ads library's yt0 bundle of a request graph's bindings; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class yt0 {

    public final Object e;

    public yt0(p20 a, i30 b, r30 c, c40 d, Object e, o40 f, i80 g, j50 h, y20 i) {
        this.e = e;
    }
}
