// Stand-in for the ads library's provider of the tracker registry; the ads service is not rebuilt.
package app.wiring;

public final class TrackerRegistryFactory implements ValueSource {

    public TrackerRegistryFactory(ValueSource requestTracker, ValueSource environmentInfo, ValueSource signalSettings) {
    }

    public Object get() {
        return null;
    }
}
