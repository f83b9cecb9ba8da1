// Stand-in for the ads library's provider of the client inspect listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientInspectListenersFactory implements ValueSource {

    public ClientInspectListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
