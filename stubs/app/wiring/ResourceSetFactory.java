// Stand-in for the ads library's resource set factory; the ads service is not rebuilt.
package app.wiring;

public final class ResourceSetFactory implements InstanceProvider {

    public ResourceSetFactory(NetworkConfig config) {
    }

    public static ResourceSet create(NetworkConfig config) {
        return null;
    }

    public Object get() {
        return null;
    }
}
