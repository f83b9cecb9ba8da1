// Stand-in for the ads library's factory of the request graphs' yg0 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class lh0 implements rv1 {

    public static lh0 a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e, cw1 f, cw1 g, cw1 h, cw1 i, cw1 j, cw1 k, cw1 l, cw1 m) {
        return new lh0();
    }

    public Object get() {
        return null;
    }
}
