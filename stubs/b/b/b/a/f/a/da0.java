// Stand-in for the ads library's factory of the request graphs' ea0 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class da0 implements rv1 {

    public da0(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e) {
    }

    public Object get() {
        return null;
    }
}
