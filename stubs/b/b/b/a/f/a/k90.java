// Stand-in for the ads library's factory of the request graphs' pq binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class k90 implements rv1 {

    public k90(w80 a) {
    }

    public Object get() {
        return null;
    }
}
