// Stand-in for the ads library's cookie jar; the ads service is not rebuilt.
package app.wiring;

public final class CookieJar {
}
