// Stand-in for the ads library's cookie store; the ads service is not rebuilt.
package app.wiring;

public interface CookieStore {
}
