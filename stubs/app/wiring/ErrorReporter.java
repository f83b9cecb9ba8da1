// Stand-in for the ads library's error reporter; the ads service is not rebuilt.
package app.wiring;

public interface ErrorReporter {
}
