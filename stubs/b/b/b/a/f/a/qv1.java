// Stand-in for the ads library's delegate provider, bound after it is made; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class qv1<T> implements cw1<T> {

    private cw1<T> d;

    public static void a(cw1 q, cw1 d) {
        ((qv1) q).d = d;
    }

    public T get() {
        return d.get();
    }
}
