// Stand-in for the ads library's resource set; the ads service is not rebuilt.
package app.wiring;

public interface ResourceSet {
}
