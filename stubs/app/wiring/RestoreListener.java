// Stand-in for the ads library's restore listener; the ads service is not rebuilt.
package app.wiring;

public interface RestoreListener {
}
