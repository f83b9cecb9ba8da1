// Stand-in for the ads library's listener entry; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class u70<T> {

    public u70(T a, Object b) {
    }
}
