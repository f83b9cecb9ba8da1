// Stand-in for the ads library's provider of the signal batch; the ads service is not rebuilt.
package app.wiring;

public final class SignalBatchFactory implements ValueSource {

    public SignalBatchFactory(ValueSource signalsFactory, ValueSource signalConfig) {
    }

    public Object get() {
        return null;
    }
}
