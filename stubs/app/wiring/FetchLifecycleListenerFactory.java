// Stand-in for the ads library's provider of the fetch lifecycle listener; the ads service is not rebuilt.
package app.wiring;

public final class FetchLifecycleListenerFactory implements ValueSource {

    public FetchLifecycleListenerFactory(ValueSource fetchProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
