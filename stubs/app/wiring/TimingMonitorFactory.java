// Stand-in for the ads library's provider of the timing monitor; the ads service is not rebuilt.
package app.wiring;

public final class TimingMonitorFactory implements ValueSource {

    public static ValueSource create(ValueSource applicationContext, ValueSource storageProvider, ValueSource runtimeInfo, ValueSource packageInfoHolder, ValueSource timingSettings) {
        return new TimingMonitorFactory();
    }

    public Object get() {
        return null;
    }
}
