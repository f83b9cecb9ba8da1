// Stand-in for the ads library's provider of the platform watcher; the ads service is not rebuilt.
package app.wiring;

public final class PlatformWatcherFactory implements ValueSource {

    public PlatformWatcherFactory(ValueSource applicationContext, ValueSource memoryWatcher) {
    }

    public Object get() {
        return null;
    }
}
