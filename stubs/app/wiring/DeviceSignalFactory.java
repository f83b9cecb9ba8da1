// Stand-in for the ads library's provider of the device signal; the ads service is not rebuilt.
package app.wiring;

public final class DeviceSignalFactory implements ValueSource {

    public DeviceSignalFactory(ValueSource executor, ValueSource bundleSource) {
    }

    public Object get() {
        return null;
    }
}
