// Stand-in for the ads library's backup listener; the ads service is not rebuilt.
package app.wiring;

public interface BackupListener {
}
