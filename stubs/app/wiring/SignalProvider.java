// Stand-in for the ads library's signal provider; the ads service is not rebuilt.
package app.wiring;

public interface SignalProvider<T> {
}
