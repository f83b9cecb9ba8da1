// Stand-in for the ads library's click handler; the ads service is not rebuilt.
package app.wiring;

public interface ClickHandler {
}
