// Stand-in for the ads library's provider of the display signal; the ads service is not rebuilt.
package app.wiring;

public final class DisplaySignalFactory implements ValueSource {

    public DisplaySignalFactory(ValueSource executor, ValueSource storageProvider) {
    }

    public Object get() {
        return null;
    }
}
