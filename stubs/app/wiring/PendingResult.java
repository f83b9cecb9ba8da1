// Stand-in for the ads library's pending result; the ads service is not rebuilt.
package app.wiring;

public interface PendingResult<T> {
}
