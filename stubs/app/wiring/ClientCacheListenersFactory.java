// Stand-in for the ads library's provider of the client cache listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientCacheListenersFactory implements ValueSource {

    public ClientCacheListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
