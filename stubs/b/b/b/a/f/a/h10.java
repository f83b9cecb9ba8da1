// Stand-in for the ads library's factory of the request graphs' v20 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class h10 implements rv1 {

    public h10(cw1 a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
