// Stand-in for the ads library's provider of the event log signal; the ads service is not rebuilt.
package app.wiring;

public final class EventLogSignalFactory implements ValueSource {

    public EventLogSignalFactory(ValueSource primarySignal, ValueSource storageProvider, ValueSource applicationContext, ValueSource errorReporter) {
    }

    public Object get() {
        return null;
    }
}
