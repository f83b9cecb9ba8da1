// Stand-in for the ads library's log formatter; the ads service is not rebuilt.
package app.wiring;

public interface LogFormatter {
}
