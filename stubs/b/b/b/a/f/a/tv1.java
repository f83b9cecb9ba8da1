// Stand-in for the ads library's caching provider wrapper; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class tv1 implements cw1 {

    private final cw1 p;
    private Object v = this;

    private tv1(cw1 p) {
        this.p = p;
    }

    public static cw1 a(cw1 p) {
        return new tv1(p);
    }

    public static cw1 b(cw1 p) {
        return new tv1(p);
    }

    public synchronized Object get() {
        if (v == this) {
            v = p.get();
        }
        return v;
    }
}
