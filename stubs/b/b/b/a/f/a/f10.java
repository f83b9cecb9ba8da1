// Stand-in for the ads library's factory of the request graphs' b.b.b.a.a.v.d binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class f10 implements rv1 {

    public f10(c10 a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
