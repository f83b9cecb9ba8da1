// Stand-in for the ads library's navigation listener; the ads service is not rebuilt.
package app.wiring;

public interface NavigationListener {
}
