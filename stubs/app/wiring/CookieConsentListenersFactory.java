// Stand-in for the ads library's provider of the cookie consent listeners; the ads service is not rebuilt.
package app.wiring;

public final class CookieConsentListenersFactory implements ValueSource {

    public CookieConsentListenersFactory(ThreadPolicyModule threadPolicy, ValueSource cookieProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
