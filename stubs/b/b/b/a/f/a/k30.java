// Stand-in for the ads library's factory of the request graphs' i30 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class k30 implements rv1 {

    public k30(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
