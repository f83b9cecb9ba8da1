// Stand-in for the ads library's click relay; the ads service is not rebuilt.
package app.wiring;

public final class ClickRelay {
}
