// Stand-in for the ads library's provider of the platform timing listener; the ads service is not rebuilt.
package app.wiring;

public final class PlatformTimingListenerFactory implements ValueSource {

    public PlatformTimingListenerFactory(ValueSource timingSourcesAll, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
