// Stand-in for the ads library's provider of the cookie network listeners; the ads service is not rebuilt.
package app.wiring;

public final class CookieNetworkListenersFactory implements ValueSource {

    public CookieNetworkListenersFactory(ThreadPolicyModule threadPolicy, ValueSource cookieProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
