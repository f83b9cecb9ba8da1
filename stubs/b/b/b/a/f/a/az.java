// Stand-in for the ads library's factory of the request graphs' bz binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class az implements rv1 {

    public az(cw1 a, cw1 b, cw1 c, cw1 d) {
    }

    public Object get() {
        return null;
    }
}
