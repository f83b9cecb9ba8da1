// Stand-in for the ads library's promo registry; the ads service is not rebuilt.
package app.wiring;

public interface PromoRegistry {
}
