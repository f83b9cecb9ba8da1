// Stand-in for the ads library's provider of the client promo listeners; the ads service is not rebuilt.
package app.wiring;

public final class ClientPromoListenersFactory implements ValueSource {

    public ClientPromoListenersFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
