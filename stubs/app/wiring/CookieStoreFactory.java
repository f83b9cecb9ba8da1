// Stand-in for the ads library's provider of the cookie store; the ads service is not rebuilt.
package app.wiring;

public final class CookieStoreFactory implements ValueSource {

    public CookieStoreFactory(ValueSource cookieSettings, ValueSource messageBus) {
    }

    public Object get() {
        return null;
    }
}
