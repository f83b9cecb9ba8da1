// Stand-in for the ads library's provider of the screen signal; the ads service is not rebuilt.
package app.wiring;

public final class ScreenSignalFactory implements ValueSource {

    public ScreenSignalFactory(ValueSource executor, ValueSource applicationContext) {
    }

    public Object get() {
        return null;
    }
}
