// Stand-in for the ads library's factory of the request graphs' p20 binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class r20 implements rv1 {

    public r20(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
