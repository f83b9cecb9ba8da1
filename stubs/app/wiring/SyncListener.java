// Stand-in for the ads library's sync listener; the ads service is not rebuilt.
package app.wiring;

public interface SyncListener {
}
