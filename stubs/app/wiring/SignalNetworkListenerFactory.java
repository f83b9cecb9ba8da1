// Stand-in for the ads library's provider of the signal network listener; the ads service is not rebuilt.
package app.wiring;

public final class SignalNetworkListenerFactory implements ValueSource {

    public SignalNetworkListenerFactory(ValueSource signalsBuilder, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
