// Stand-in for the ads library's provider of the fetch timing listener; the ads service is not rebuilt.
package app.wiring;

public final class FetchTimingListenerFactory implements ValueSource {

    public FetchTimingListenerFactory(ValueSource fetchProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
