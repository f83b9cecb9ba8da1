// Stand-in for the ads library's factory of the request graphs' m30 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class qh0 implements rv1 {

    public qh0(rh0 a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
