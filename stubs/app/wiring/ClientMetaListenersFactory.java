// Stand-in for the ads library's provider of the client meta listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientMetaListenersFactory implements ValueSource {

    public ClientMetaListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
