// Stand-in for the ads library's backup manager; the ads service is not rebuilt.
package app.wiring;

public interface BackupManager {
}
