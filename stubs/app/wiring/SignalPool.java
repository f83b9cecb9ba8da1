// Stand-in for the ads library's signal pool; the ads service is not rebuilt.
package app.wiring;

public interface SignalPool {
}
