// Stand-in for the ads library's clock; the ads service is not rebuilt.
package app.wiring;

public interface Clock {
}
