// Stand-in for the ads library's provider of the signal timing listener; the ads service is not rebuilt.
package app.wiring;

public final class SignalTimingListenerFactory implements ValueSource {

    public SignalTimingListenerFactory(ValueSource signalsBuilder, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
