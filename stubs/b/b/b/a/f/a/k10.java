// Stand-in for the ads library's factory of the request graphs' g40 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class k10 implements rv1 {

    public k10(e10 a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
