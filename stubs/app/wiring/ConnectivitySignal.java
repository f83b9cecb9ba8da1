// Stand-in for the ads library's connectivity signal; the ads service is not rebuilt.
package app.wiring;

public final class ConnectivitySignal implements SignalProvider {

    public ConnectivitySignal(PendingResult pendingId, TaskExecutor executor) {
    }
}
