// Stand-in for the ads library's touch handler; the ads service is not rebuilt.
package app.wiring;

public interface TouchHandler {
}
