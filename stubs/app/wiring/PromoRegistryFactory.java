// Stand-in for the ads library's provider of the promo registry; the ads service is not rebuilt.
package app.wiring;

public enum PromoRegistryFactory implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
