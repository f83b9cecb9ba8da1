// Stand-in for the ads library's report signal; the ads service is not rebuilt.
package app.wiring;

public final class ReportSignal implements SignalProvider {

    public ReportSignal(String userAgent) {
    }
}
