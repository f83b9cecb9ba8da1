// Stand-in for the ads library's provider of the memory signal; the ads service is not rebuilt.
package app.wiring;

public final class MemorySignalFactory implements ValueSource {

    public MemorySignalFactory(ValueSource memoryWatcher, ValueSource executor, ValueSource applicationContext) {
    }

    public Object get() {
        return null;
    }
}
