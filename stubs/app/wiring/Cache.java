// Stand-in for the ads library's cache; the ads service is not rebuilt.
package app.wiring;

public interface Cache {
}
