// Stand-in for the ads library's factory of the request graphs' set of x62 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class ey implements rv1 {

    public ey(sx a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
