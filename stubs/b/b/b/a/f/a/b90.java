// Stand-in for the ads library's factory of the request graphs' g40 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class b90 implements rv1 {

    public b90(w80 a, cw1 b, cw1 c, cw1 d, cw1 e) {
    }

    public Object get() {
        return null;
    }
}
