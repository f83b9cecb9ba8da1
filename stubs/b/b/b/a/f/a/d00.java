// Stand-in for the ads library's factory of the request graphs' String binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class d00 implements rv1 {

    public d00(b00 a) {
    }

    public static String a(b00 a) {
        return null;
    }

    public Object get() {
        return null;
    }
}
