// Stand-in for the ads library's provider of the signal pool; the ads service is not rebuilt.
package app.wiring;

public final class SignalPoolFactory implements ValueSource {

    public SignalPoolFactory(ValueSource signalConfig) {
    }

    public Object get() {
        return null;
    }
}
