// Stand-in for the ads library's provider of the diagnostics signal; the ads service is not rebuilt.
package app.wiring;

public final class DiagnosticsSignalFactory implements ValueSource {

    public DiagnosticsSignalFactory(ValueSource reportSource) {
    }

    public Object get() {
        return null;
    }
}
