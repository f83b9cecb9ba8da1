// Stand-in for the ads library's provider of the client registry listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientRegistryListenersFactory implements ValueSource {

    public ClientRegistryListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
