// Stand-in for the ads library's base of AppComponent2; the ads service is not rebuilt.
package b.b.b.a.f.a;

public abstract class yw {

    public abstract l30 a();

    public abstract i30 b();

    public abstract yt0 c();

    public abstract rt0 d();
}
