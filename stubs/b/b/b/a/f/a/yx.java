// Stand-in for the ads library's factory of the request graphs' jz binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class yx implements rv1 {

    public yx(sx a) {
    }

    public Object get() {
        return null;
    }
}
