// Stand-in for the ads library's factory of the request graphs' iw binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class jw implements rv1 {

    public static jw a(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e) {
        return new jw();
    }

    public Object get() {
        return null;
    }
}
