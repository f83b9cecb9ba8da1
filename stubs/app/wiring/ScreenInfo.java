// Stand-in for the ads library's screen info; the ads service is not rebuilt.
package app.wiring;

public interface ScreenInfo {
}
