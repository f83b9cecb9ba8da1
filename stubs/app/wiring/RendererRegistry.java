// Stand-in for the ads library's renderer registry; the ads service is not rebuilt.
package app.wiring;

public interface RendererRegistry<T> {
}
