// Stand-in for the ads library's factory of the request graphs' g40 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class ay implements rv1 {

    public ay(sx a, cw1 b, cw1 c, cw1 d, cw1 e) {
    }

    public Object get() {
        return null;
    }
}
