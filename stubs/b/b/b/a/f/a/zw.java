// Stand-in for the ads library's factory of the request graphs' set of g40 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class zw implements rv1 {

    public zw(xw a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
