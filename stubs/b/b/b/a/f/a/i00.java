// Stand-in for the ads library's factory of the request graphs' f00 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class i00 implements rv1 {

    public i00(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
