// Stand-in for the ads library's provider of the client network listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientNetworkListenersFactory implements ValueSource {

    public ClientNetworkListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
