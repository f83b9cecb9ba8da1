// Stand-in for the ads library's provider of the client host listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientHostListenersFactory implements ValueSource {

    public ClientHostListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
