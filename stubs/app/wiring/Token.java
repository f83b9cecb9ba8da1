// Stand-in for the ads library's token; the ads service is not rebuilt.
package app.wiring;

public interface Token {
}
