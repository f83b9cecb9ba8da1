// Stand-in for the ads library's cache defaults; the ads service is not rebuilt.
package app.wiring;

public enum CacheDefaults implements InstanceProvider {

    INSTANCE;

    public Object get() {
        return null;
    }
}
