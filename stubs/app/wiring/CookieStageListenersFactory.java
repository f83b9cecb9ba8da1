// Stand-in for the ads library's provider of the cookie stage listeners; the ads service is not rebuilt.
package app.wiring;

public final class CookieStageListenersFactory implements ValueSource {

    public CookieStageListenersFactory(ThreadPolicyModule threadPolicy, ValueSource cookieProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
