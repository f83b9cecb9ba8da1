// Stand-in for the ads library's provider of the client token listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientTokenListenersFactory implements ValueSource {

    public ClientTokenListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
