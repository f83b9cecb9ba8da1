// Stand-in for the ads library's provider interface; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface cw1<T> {

    T get();
}
