// Stand-in for the ads library's factory of the request graphs' gw binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class fw implements rv1 {

    public fw(cw1 a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
