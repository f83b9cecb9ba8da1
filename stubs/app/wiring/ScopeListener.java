// Stand-in for the ads library's scope listener; the ads service is not rebuilt.
package app.wiring;

public interface ScopeListener {
}
