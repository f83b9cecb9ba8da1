// Stand-in for the ads library's signal; the ads service is not rebuilt.
package app.wiring;

public interface Signal<T> {
}
