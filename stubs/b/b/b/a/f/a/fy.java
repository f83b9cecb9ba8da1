// Stand-in for the ads library's factory of the request graphs' g40 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class fy implements rv1 {

    public fy(sx a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
