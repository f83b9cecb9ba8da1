// Stand-in for the ads library's web view message filter; the ads service is not rebuilt.
package app.wiring;

public interface MessageFilter<T> {
}
