// Stand-in for the ads library's fetcher; the ads service is not rebuilt.
package app.wiring;

public interface Fetcher {
}
