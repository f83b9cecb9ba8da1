// Stand-in for the ads library's factory of the request graphs' x62 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class gy implements rv1 {

    public gy(sx a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
