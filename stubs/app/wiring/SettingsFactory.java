// Stand-in for the ads library's settings factory; the ads service is not rebuilt.
package app.wiring;

public final class SettingsFactory implements InstanceProvider {

    public SettingsFactory(NetworkConfig config) {
    }

    public static Settings create(NetworkConfig config) {
        return null;
    }

    public Object get() {
        return null;
    }
}
