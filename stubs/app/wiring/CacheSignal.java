// Stand-in for the ads library's cache signal; the ads service is not rebuilt.
package app.wiring;

public final class CacheSignal {

    public CacheSignal(StorageOptions options) {
    }
}
