// Stand-in for the ads library's session store; the ads service is not rebuilt.
package app.wiring;

public final class SessionStore {
}
