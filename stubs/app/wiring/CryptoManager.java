// Stand-in for the ads library's crypto manager; the ads service is not rebuilt.
package app.wiring;

public interface CryptoManager {
}
