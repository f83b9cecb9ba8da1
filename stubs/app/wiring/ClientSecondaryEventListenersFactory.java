// Stand-in for the ads library's provider of the client secondary event listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientSecondaryEventListenersFactory implements ValueSource {

    public ClientSecondaryEventListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
