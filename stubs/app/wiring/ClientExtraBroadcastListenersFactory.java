// Stand-in for the ads library's provider of the client extra broadcast listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientExtraBroadcastListenersFactory implements ValueSource {

    public ClientExtraBroadcastListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
