// Stand-in for the ads library's sync manager; the ads service is not rebuilt.
package app.wiring;

public interface SyncManager {
}
