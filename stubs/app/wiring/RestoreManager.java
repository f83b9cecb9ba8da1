// Stand-in for the ads library's restore manager; the ads service is not rebuilt.
package app.wiring;

public interface RestoreManager {
}
