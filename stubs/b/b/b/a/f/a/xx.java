// Stand-in for the ads library's factory of the request graphs' c40 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class xx implements rv1 {

    public xx(sx a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
