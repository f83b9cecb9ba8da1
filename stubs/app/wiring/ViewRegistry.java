// Stand-in for the ads library's view registry; the ads service is not rebuilt.
package app.wiring;

public interface ViewRegistry {
}
