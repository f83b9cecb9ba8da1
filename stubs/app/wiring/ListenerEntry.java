// Stand-in for the ads library's listener entry; the ads service is not rebuilt.
package app.wiring;

public interface ListenerEntry<T> {
}
