// Stand-in for the ads library's event sink; the ads service is not rebuilt.
package app.wiring;

public interface EventSink {
}
