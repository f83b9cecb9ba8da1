// Stand-in for the ads library's provider of the fetch scope listener; the ads service is not rebuilt.
package app.wiring;

public final class FetchScopeListenerFactory implements ValueSource {

    public FetchScopeListenerFactory(ValueSource fetchProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
