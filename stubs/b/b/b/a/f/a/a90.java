// Stand-in for the ads library's factory of the request graphs' set of q20 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class a90 implements rv1 {

    public a90(w80 a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
