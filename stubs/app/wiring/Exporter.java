// Stand-in for the ads library's exporter; the ads service is not rebuilt.
package app.wiring;

public interface Exporter {
}
