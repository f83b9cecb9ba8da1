// Stand-in for the ads library's provider of the signal stage listener; the ads service is not rebuilt.
package app.wiring;

public final class SignalStageListenerFactory implements ValueSource {

    public SignalStageListenerFactory(ValueSource signalHub, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
