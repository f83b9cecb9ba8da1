// Stand-in for the ads library's provider of the signal hub; the ads service is not rebuilt.
package app.wiring;

public final class SignalHubFactory implements ValueSource {

    public SignalHubFactory(ValueSource signalsFactory, ValueSource sourceRegistry, ValueSource coreService) {
    }

    public Object get() {
        return null;
    }
}
