// Stand-in for the ads library's screen state; the ads service is not rebuilt.
package app.wiring;

public interface ScreenState {
}
