// Stand-in for the ads library's factory of the request graphs' ca0 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class ba0 implements rv1 {

    public ba0(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
