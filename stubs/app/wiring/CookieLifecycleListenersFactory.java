// Stand-in for the ads library's provider of the cookie lifecycle listeners; the ads service is not rebuilt.
package app.wiring;

public final class CookieLifecycleListenersFactory implements ValueSource {

    public CookieLifecycleListenersFactory(ThreadPolicyModule threadPolicy, ValueSource cookieProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
