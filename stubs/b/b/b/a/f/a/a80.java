// Stand-in for the ads library's factory of the request graphs' y70 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class a80 implements rv1 {

    public a80(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
