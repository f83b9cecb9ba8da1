// Stand-in for the ads library's promo listener; the ads service is not rebuilt.
package app.wiring;

public interface PromoListener {
}
