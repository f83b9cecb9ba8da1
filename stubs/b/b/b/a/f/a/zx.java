// Stand-in for the ads library's factory of the request graphs' r71 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class zx implements rv1 {

    public zx(sx a) {
    }

    public Object get() {
        return null;
    }
}
