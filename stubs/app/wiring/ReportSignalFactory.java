// Stand-in for the ads library's provider of the report signal; the ads service is not rebuilt.
package app.wiring;

public final class ReportSignalFactory implements ValueSource {

    public ReportSignalFactory(ValueSource userAgentProvider) {
    }

    public Object get() {
        return null;
    }
}
