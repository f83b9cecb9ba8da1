// Stand-in for the ads library's provider of the metrics signal; the ads service is not rebuilt.
package app.wiring;

public final class MetricsSignalFactory implements ValueSource {

    public MetricsSignalFactory(ValueSource executor, ValueSource applicationContext) {
    }

    public Object get() {
        return null;
    }
}
