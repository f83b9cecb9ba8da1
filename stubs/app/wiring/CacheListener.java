// Stand-in for the ads library's cache listener; the ads service is not rebuilt.
package app.wiring;

public interface CacheListener {
}
