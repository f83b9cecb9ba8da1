// Stand-in for the ads library's signal channel; the ads service is not rebuilt.
package app.wiring;

public interface SignalChannel {
}
