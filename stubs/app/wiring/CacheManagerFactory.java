// Stand-in for the ads library's cache manager factory; the ads service is not rebuilt.
package app.wiring;

public final class CacheManagerFactory {

    public static InstanceProvider create(InstanceProvider httpClient, InstanceProvider dataStore,
            InstanceProvider executor, InstanceProvider cache, InstanceProvider scheduler) {
        return null;
    }
}
