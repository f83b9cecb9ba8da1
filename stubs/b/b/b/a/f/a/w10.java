// Stand-in for the ads library's factory that the request graphs wire; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class w10 implements rv1 {

    public w10(cw1 a, cw1 b, cw1 c) {
    }

    public Object get() {
        return null;
    }
}
