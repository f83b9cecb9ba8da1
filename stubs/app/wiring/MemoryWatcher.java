// Stand-in for the ads library's memory watcher; the ads service is not rebuilt.
package app.wiring;

public interface MemoryWatcher {
}
