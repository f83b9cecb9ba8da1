// Stand-in for the ads library's factory of the request graphs' c80 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class b80 implements rv1 {

    public b80(cw1 a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
