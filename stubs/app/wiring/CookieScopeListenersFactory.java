// Stand-in for the ads library's provider of the cookie scope listeners; the ads service is not rebuilt.
package app.wiring;

public final class CookieScopeListenersFactory implements ValueSource {

    public CookieScopeListenersFactory(ThreadPolicyModule threadPolicy, ValueSource cookieProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
