// Stand-in for the ads library's provider of the preference signal; the ads service is not rebuilt.
package app.wiring;

public final class PreferenceSignalFactory implements ValueSource {

    public PreferenceSignalFactory(ValueSource appContextProvider, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
