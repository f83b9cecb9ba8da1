// Stand-in for the ads library's crypto listener; the ads service is not rebuilt.
package app.wiring;

public interface CryptoListener {
}
