// Stand-in for the ads library's provider of the gpu signal; the ads service is not rebuilt.
package app.wiring;

public final class GpuSignalFactory implements ValueSource {

    public static ValueSource create(ValueSource deviceDetails, ValueSource scheduledExecutor, ValueSource packageInfoHolder, ValueSource applicationInfoProvider, ValueSource storageProvider) {
        return new GpuSignalFactory();
    }

    public Object get() {
        return null;
    }
}
