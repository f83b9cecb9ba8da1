// Stand-in for the ads library's provider of the telemetry signal; the ads service is not rebuilt.
package app.wiring;

public final class TelemetrySignalFactory implements ValueSource {

    public static ValueSource create(ValueSource executor, ValueSource scheduledExecutor, ValueSource keyword, ValueSource elapsedTimer, ValueSource appContextProvider, ValueSource storageProvider, ValueSource cpuFactory) {
        return new TelemetrySignalFactory();
    }

    public Object get() {
        return null;
    }
}
