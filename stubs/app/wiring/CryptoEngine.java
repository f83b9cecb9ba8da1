// Stand-in for the ads library's crypto engine; the ads service is not rebuilt.
package app.wiring;

public interface CryptoEngine {
}
