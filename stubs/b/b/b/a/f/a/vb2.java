// Stand-in for the ads library's video options; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class vb2 {

    public static vb2 g() {
        return new vb2();
    }
}
