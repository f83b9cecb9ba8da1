// Stand-in for the ads library's tracker registry; the ads service is not rebuilt.
package app.wiring;

public interface TrackerRegistry {
}
