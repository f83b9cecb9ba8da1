// Stand-in for the ads library's helper that reads a binding of the parent graph; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class nt {

    public static Object a(cw1 a) {
        return null;
    }
}
