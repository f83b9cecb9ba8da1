// Stand-in for the ads library's factory of the request graphs' ih binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class f90 implements rv1 {

    public f90(w80 a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
