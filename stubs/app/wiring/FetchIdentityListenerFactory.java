// Stand-in for the ads library's provider of the fetch identity listener; the ads service is not rebuilt.
package app.wiring;

public final class FetchIdentityListenerFactory implements ValueSource {

    public FetchIdentityListenerFactory(ValueSource fetchProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
