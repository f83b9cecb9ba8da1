// Stand-in for the ads library's timezone signal; the ads service is not rebuilt.
package app.wiring;

public final class TimezoneSignal implements SignalProvider {

    public TimezoneSignal(TaskExecutor executor, ScreenInfo screenInfo) {
    }
}
