// Stand-in for the ads library's factory of the request graphs' c40 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class d40 implements rv1 {

    public d40(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
