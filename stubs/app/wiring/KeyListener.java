// Stand-in for the ads library's key listener; the ads service is not rebuilt.
package app.wiring;

public interface KeyListener {
}
