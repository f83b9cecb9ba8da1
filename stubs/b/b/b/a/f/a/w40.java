// Stand-in for the ads library's factory of the request graphs' u40 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class w40 implements rv1 {

    public w40(cw1 a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
