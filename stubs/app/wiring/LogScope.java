// Stand-in for the ads library's log scope; the ads service is not rebuilt.
package app.wiring;

public interface LogScope {
}
