// Stand-in for the ads library's signal batch; the ads service is not rebuilt.
package app.wiring;

public interface SignalBatch {
}
