// Stand-in for the ads library's factory of the request graphs' s71 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class e00 implements rv1 {

    public e00(b00 a) {
    }

    public static s71 a(b00 a) {
        return null;
    }

    public Object get() {
        return null;
    }
}
