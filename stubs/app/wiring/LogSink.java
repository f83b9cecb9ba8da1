// Stand-in for the ads library's log sink; the ads service is not rebuilt.
package app.wiring;

public interface LogSink {
}
