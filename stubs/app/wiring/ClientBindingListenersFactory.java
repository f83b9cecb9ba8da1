// Stand-in for the ads library's provider of the client binding listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientBindingListenersFactory implements ValueSource {

    public ClientBindingListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
