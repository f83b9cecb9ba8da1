// Stand-in for the ads library's signal registry; the ads service is not rebuilt.
package app.wiring;

public interface SignalRegistry {
}
