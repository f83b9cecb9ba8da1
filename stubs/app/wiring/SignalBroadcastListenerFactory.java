// Stand-in for the ads library's provider of the signal broadcast listener; the ads service is not rebuilt.
package app.wiring;

public final class SignalBroadcastListenerFactory implements ValueSource {

    public SignalBroadcastListenerFactory(ValueSource signalsBuilder, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
