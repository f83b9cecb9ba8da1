// Stand-in for the ads library's factory of the request graphs' fh binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class m20 implements rv1 {

    public static m20 a(n20 a, cw1 b, cw1 c, cw1 d, cw1 e) {
        return new m20();
    }

    public Object get() {
        return null;
    }
}
