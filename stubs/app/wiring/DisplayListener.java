// Stand-in for the ads library's display listener; the ads service is not rebuilt.
package app.wiring;

public interface DisplayListener {
}
