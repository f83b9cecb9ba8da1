// Stand-in for the ads library's provider of the language signal; the ads service is not rebuilt.
package app.wiring;

public final class LanguageSignalFactory implements ValueSource {

    public LanguageSignalFactory(ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
