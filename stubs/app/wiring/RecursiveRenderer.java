// Stand-in for the ads library's recursive renderer; the ads service is not rebuilt.
package app.wiring;

public interface RecursiveRenderer {
}
