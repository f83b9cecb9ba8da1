// Stand-in for the ads library's factory of the request graphs' set of j30 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class lw implements rv1 {

    public lw(cw1 a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
