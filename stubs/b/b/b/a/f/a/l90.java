// Stand-in for the ads library's factory of the request graphs' m90 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class l90 implements rv1 {

    public l90(cw1 a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
