// Stand-in for the ads library's factory of the request graphs' set of g40 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class dy implements rv1 {

    public dy(sx a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
