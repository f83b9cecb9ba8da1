// Stand-in for the ads library's custom renderer; the ads service is not rebuilt.
package app.wiring;

public interface CustomRenderer<T> {
}
