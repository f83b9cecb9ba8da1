// Stand-in for the ads library's token listener; the ads service is not rebuilt.
package app.wiring;

public interface TokenListener {
}
