// Stand-in for the ads library's polling listener; the ads service is not rebuilt.
package app.wiring;

public interface PollingListener {
}
