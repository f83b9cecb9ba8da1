// Stand-in for the ads library's rt0 bundle of a request graph's bindings; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class rt0 {

    public rt0(p20 a, i30 b, r30 c, c40 d, Object e, o40 f, i80 g, j50 h, y20 i) {
    }
}
