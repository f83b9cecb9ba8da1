// Stand-in for the ads library's key store handle; the ads service is not rebuilt.
package app.wiring;

public interface KeyStoreHandle {
}
