// Stand-in for the ads library's factory of the request graphs' j30 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class cy implements rv1 {

    public cy(sx a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
