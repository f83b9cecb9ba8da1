// Stand-in for the ads library's factory of the request graphs' set of x62 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class cx implements rv1 {

    public cx(xw a, cw1 b) {
    }

    public Object get() {
        return null;
    }
}
