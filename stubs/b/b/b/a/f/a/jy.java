// Stand-in for the ads library's factory of the request graphs' k50 listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class jy implements rv1 {

    public jy(sx a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
