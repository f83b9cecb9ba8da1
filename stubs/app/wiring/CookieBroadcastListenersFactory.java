// Stand-in for the ads library's provider of the cookie broadcast listeners; the ads service is not rebuilt.
package app.wiring;

public final class CookieBroadcastListenersFactory implements ValueSource {

    public CookieBroadcastListenersFactory(ThreadPolicyModule threadPolicy, ValueSource cookieProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
