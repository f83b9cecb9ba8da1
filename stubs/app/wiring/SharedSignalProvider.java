// Stand-in for the ads library's shared signal provider; the ads service is not rebuilt.
package app.wiring;

public interface SharedSignalProvider<T> extends SignalProvider {
}
