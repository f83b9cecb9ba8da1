// Stand-in for the ads library's cache factory; the ads service is not rebuilt.
package app.wiring;

public final class CacheFactory implements InstanceProvider {

    public CacheFactory(InstanceProvider token, InstanceProvider httpClient,
            InstanceProvider defaults) {
    }

    public Object get() {
        return null;
    }
}
