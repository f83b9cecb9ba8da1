// Stand-in for the ads library's reporter; the ads service is not rebuilt.
package app.wiring;

public interface Reporter {
}
