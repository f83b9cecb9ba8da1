// Stand-in for the ads library's provider of the promo listener; the ads service is not rebuilt.
package app.wiring;

public final class PromoListenerFactory implements ValueSource {

    public PromoListenerFactory(ValueSource promoRegistry) {
    }

    public Object get() {
        return null;
    }
}
