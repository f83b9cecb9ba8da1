// Stand-in for the ads library's state holder; the ads service is not rebuilt.
package app.wiring;

public interface StateHolder {
}
