// Stand-in for the ads library's viewability reporter; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class iw {

    public boolean j;

    public void t() {
    }
}
