// Stand-in for the ads library's router; the ads service is not rebuilt.
package app.wiring;

public interface Router {
}
