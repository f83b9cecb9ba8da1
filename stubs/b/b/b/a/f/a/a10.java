// Stand-in for the ads library's factory of the request graphs' g40 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class a10 implements rv1 {

    public a10(cw1 a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
