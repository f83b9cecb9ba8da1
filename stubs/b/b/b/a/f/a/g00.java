// Stand-in for the ads library's factory of the request graphs' f81 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class g00 implements rv1 {

    public g00(b00 a) {
    }

    public static f81 a(b00 a) {
        return null;
    }

    public Object get() {
        return null;
    }
}
