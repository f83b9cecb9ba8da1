// Stand-in for the ads library's provider of the key signal; the ads service is not rebuilt.
package app.wiring;

public final class KeySignalFactory implements ValueSource {

    public KeySignalFactory(ValueSource executor, ValueSource applicationContext) {
    }

    public Object get() {
        return null;
    }
}
