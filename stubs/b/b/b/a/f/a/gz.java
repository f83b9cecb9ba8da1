// Stand-in for the ads library's factory of the request graphs' hz binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class gz implements rv1 {

    public gz(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
