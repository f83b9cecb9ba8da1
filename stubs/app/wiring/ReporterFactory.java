// Stand-in for the ads library's provider of the reporter; the ads service is not rebuilt.
package app.wiring;

public final class ReporterFactory implements ValueSource {

    public ReporterFactory(ValueSource cpuFactory) {
    }

    public Object get() {
        return null;
    }
}
