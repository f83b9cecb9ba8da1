// Stand-in for the ads library's factory of the request graphs' i80 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class n80 implements rv1 {

    public n80(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
