// Stand-in for the ads library's factory of the request graphs' r30 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class b40 implements rv1 {

    public b40(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
