// Stand-in for the ads library's logger; the ads service is not rebuilt.
package b.b.b.a.f.a;

public abstract class lv1 {

    public abstract void a(String message);
}
