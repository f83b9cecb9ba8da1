// Stand-in for the ads library's provider of the analytics listener; the ads service is not rebuilt.
package app.wiring;

public final class AnalyticsListenerFactory implements ValueSource {

    public AnalyticsListenerFactory(ValueSource analyticsFactory, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
