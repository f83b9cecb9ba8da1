// Stand-in for the ads library's factory of the request graphs' ox binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class by implements rv1 {

    public by(sx a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
