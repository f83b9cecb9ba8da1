// Stand-in for the ads library's provider of the signal registry; the ads service is not rebuilt.
package app.wiring;

public final class SignalRegistryFactory implements ValueSource {

    public SignalRegistryFactory(ValueSource clientBuilder, ValueSource keyedMap) {
    }

    public Object get() {
        return null;
    }
}
