// Stand-in for the ads library's factory of the request graphs' q70 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class r70 implements rv1 {

    public r70(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
