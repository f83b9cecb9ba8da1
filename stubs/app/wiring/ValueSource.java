// Stand-in for the ads library's value provider; the ads service is not rebuilt.
package app.wiring;

public interface ValueSource<T> {

    T get();
}
