// Stand-in for the ads library's factory of the request graphs' y8 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class nw implements rv1 {

    public nw(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
