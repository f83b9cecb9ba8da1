// Stand-in for the ads library's event source; the ads service is not rebuilt.
package app.wiring;

public interface EventSource {
}
