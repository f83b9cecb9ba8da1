// Stand-in for the ads library's diagnostics signal; the ads service is not rebuilt.
package app.wiring;

public final class DiagnosticsSignal implements SignalProvider {

    public DiagnosticsSignal(AppState appState) {
    }
}
