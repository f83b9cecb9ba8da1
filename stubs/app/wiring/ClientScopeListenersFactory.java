// Stand-in for the ads library's provider of the client scope listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientScopeListenersFactory implements ValueSource {

    public ClientScopeListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
