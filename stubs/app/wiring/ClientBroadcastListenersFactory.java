// Stand-in for the ads library's provider of the client broadcast listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientBroadcastListenersFactory implements ValueSource {

    public ClientBroadcastListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
