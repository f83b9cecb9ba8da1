// Stand-in for the ads library's factory of the request graphs' set of x62 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class pw implements rv1 {

    public pw(cw1 a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
