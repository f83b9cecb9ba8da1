// Stand-in for the ads library's cache manager; the ads service is not rebuilt.
package app.wiring;

public interface CacheManager {
}
