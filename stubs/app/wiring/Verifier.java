// Stand-in for the ads library's verifier; the ads service is not rebuilt.
package app.wiring;

public interface Verifier {
}
