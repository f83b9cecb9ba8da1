// Stand-in for the ads library's provider of the cookie inspect listeners; the ads service is not rebuilt.
package app.wiring;

public final class CookieInspectListenersFactory implements ValueSource {

    public CookieInspectListenersFactory(ThreadPolicyModule threadPolicy, ValueSource cookieProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
