// Stand-in for the ads library's factory of the request graphs' View binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class ax implements rv1 {

    public ax(xw a) {
    }

    public Object get() {
        return null;
    }
}
