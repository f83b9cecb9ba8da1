// Stand-in for the ads library's provider of the cookie promo listeners; the ads service is not rebuilt.
package app.wiring;

public final class CookiePromoListenersFactory implements ValueSource {

    public CookiePromoListenersFactory(ThreadPolicyModule threadPolicy, ValueSource cookieProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
