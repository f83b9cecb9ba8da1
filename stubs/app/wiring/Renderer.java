// Stand-in for the ads library's renderer; the ads service is not rebuilt.
package app.wiring;

public interface Renderer<T> {
}
