// Stand-in for the ads library's app state; the ads service is not rebuilt.
package app.wiring;

public interface AppState {
}
