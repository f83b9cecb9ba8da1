// Stand-in for the ads library's key source; the ads service is not rebuilt.
package app.wiring;

public interface KeySource {
}
