// Stand-in for the ads library's importer; the ads service is not rebuilt.
package app.wiring;

public interface Importer {
}
