// Stand-in for the ads library's provider of the analytics broadcast listener; the ads service is not rebuilt.
package app.wiring;

public final class AnalyticsBroadcastListenerFactory implements ValueSource {

    public AnalyticsBroadcastListenerFactory(ValueSource analyticsFactory, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
