// Stand-in for the ads library's factory of the request graphs' dz binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class cz implements rv1 {

    public cz(cw1 a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
