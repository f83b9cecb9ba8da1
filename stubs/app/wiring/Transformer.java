// Stand-in for the ads library's transformer; the ads service is not rebuilt.
package app.wiring;

public interface Transformer {
}
