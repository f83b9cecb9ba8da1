// Stand-in for the ads library's factory of the request graphs' set of m30 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class qw implements rv1 {

    public qw(cw1 a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
