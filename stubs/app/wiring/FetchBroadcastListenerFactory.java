// Stand-in for the ads library's provider of the fetch broadcast listener; the ads service is not rebuilt.
package app.wiring;

public final class FetchBroadcastListenerFactory implements ValueSource {

    public FetchBroadcastListenerFactory(ValueSource fetchProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
