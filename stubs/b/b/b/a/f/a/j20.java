// Stand-in for the ads library's helper that reads a binding of the parent graph; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class j20 {

    public static Object a(cw1 a) {
        return null;
    }
}
