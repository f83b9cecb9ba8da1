// Stand-in for the ads library's provider of the client error listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientErrorListenersFactory implements ValueSource {

    public ClientErrorListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
