// Stand-in for the ads library's error listener; the ads service is not rebuilt.
package app.wiring;

public interface ErrorListener {
}
