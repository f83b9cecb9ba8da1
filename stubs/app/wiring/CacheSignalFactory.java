// Stand-in for the ads library's provider of the cache signal; the ads service is not rebuilt.
package app.wiring;

public final class CacheSignalFactory implements ValueSource {

    public CacheSignalFactory(ValueSource storageProvider) {
    }

    public Object get() {
        return null;
    }
}
