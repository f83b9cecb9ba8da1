// Stand-in for the ads library's factory of the request graphs' ph0 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class oh0 implements rv1 {

    public oh0(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
