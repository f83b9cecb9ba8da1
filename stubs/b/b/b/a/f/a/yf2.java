// Stand-in for the ads library's request flags; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class yf2 {

    public yf2(boolean a, boolean b, boolean c) {
    }
}
