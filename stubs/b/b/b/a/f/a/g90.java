// Stand-in for the ads library's factory of the request graphs' set of n70 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class g90 implements rv1 {

    public g90(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
