// Stand-in for the ads library's factory of the request graphs' zv binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class mw implements rv1 {

    public mw(cw1 a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
