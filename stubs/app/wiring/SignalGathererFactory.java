// Stand-in for the ads library's provider of the signal gatherer; the ads service is not rebuilt.
package app.wiring;

public final class SignalGathererFactory<T> implements ValueSource {

    public SignalGathererFactory(ValueSource executor, ValueSource promoSourcesList) {
    }

    public Object get() {
        return null;
    }
}
