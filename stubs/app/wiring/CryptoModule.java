// Stand-in for the ads library's crypto module; the ads service is not rebuilt.
package app.wiring;

public final class CryptoModule {
}
