// Stand-in for the ads library's provider of the sensor signal; the ads service is not rebuilt.
package app.wiring;

public final class SensorSignalFactory implements ValueSource {

    public SensorSignalFactory(ValueSource context, ValueSource appVersion) {
    }

    public Object get() {
        return null;
    }
}
