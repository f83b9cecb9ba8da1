// Stand-in for the ads library's provider of the fetch network listener; the ads service is not rebuilt.
package app.wiring;

public final class FetchNetworkListenerFactory implements ValueSource {

    public FetchNetworkListenerFactory(ValueSource fetchProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
