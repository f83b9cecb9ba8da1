// Stand-in for the ads library's provider of the client lifecycle listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientLifecycleListenersFactory implements ValueSource {

    public ClientLifecycleListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
