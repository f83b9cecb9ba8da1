// Stand-in for the ads library's provider of the analytics; the ads service is not rebuilt.
package app.wiring;

public final class AnalyticsFactory implements ValueSource {

    public AnalyticsFactory(ValueSource scopeFactory) {
    }

    public Object get() {
        return null;
    }
}
