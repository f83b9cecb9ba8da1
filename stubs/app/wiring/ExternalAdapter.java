// Stand-in for the ads library's external adapter; the ads service is not rebuilt.
package app.wiring;

public interface ExternalAdapter {
}
