// Stand-in for the ads library's provider of the timezone signal; the ads service is not rebuilt.
package app.wiring;

public final class TimezoneSignalFactory implements ValueSource {

    public TimezoneSignalFactory(ValueSource executor, ValueSource screenInfo) {
    }

    public Object get() {
        return null;
    }
}
