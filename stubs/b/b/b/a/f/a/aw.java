// Stand-in for the ads library's factory of the request graphs' xv binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class aw implements rv1 {

    public static aw a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e, cw1 f) {
        return new aw();
    }

    public Object get() {
        return null;
    }
}
