// Stand-in for the ads library's storage options; the ads service is not rebuilt.
package app.wiring;

public interface StorageOptions {
}
