// Stand-in for the ads library's poller; the ads service is not rebuilt.
package app.wiring;

public interface Poller {
}
