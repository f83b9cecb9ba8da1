// Stand-in for the ads library's factory of the request graphs' kj0 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class jj0 implements rv1 {

    public static jj0 a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e) {
        return new jj0();
    }

    public Object get() {
        return null;
    }
}
