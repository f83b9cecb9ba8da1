// Stand-in for the ads library's app event handler; the ads service is not rebuilt.
package app.wiring;

public interface AppEventHandler {
}
