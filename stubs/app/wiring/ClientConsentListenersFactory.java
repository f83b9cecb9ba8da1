// Stand-in for the ads library's provider of the client consent listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientConsentListenersFactory implements ValueSource {

    public ClientConsentListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
