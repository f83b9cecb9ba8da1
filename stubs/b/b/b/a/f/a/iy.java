// Stand-in for the ads library's factory of the request graphs' pq binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class iy implements rv1 {

    public iy(sx a) {
    }

    public Object get() {
        return null;
    }
}
