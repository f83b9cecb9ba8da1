// Stand-in for the ads library's log store; the ads service is not rebuilt.
package app.wiring;

public interface LogStore {
}
