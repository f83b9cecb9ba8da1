// Stand-in for the ads library's factory of the request graphs' f50 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class h50 implements rv1 {

    public h50(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
