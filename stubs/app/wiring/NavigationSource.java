// Stand-in for the ads library's navigation source; the ads service is not rebuilt.
package app.wiring;

public interface NavigationSource {
}
