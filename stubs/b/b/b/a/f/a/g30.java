// Stand-in for the ads library's factory of the request graphs' y20 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class g30 implements rv1 {

    public g30(cw1 a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
