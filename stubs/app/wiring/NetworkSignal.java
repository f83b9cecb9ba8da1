// Stand-in for the ads library's network signal; the ads service is not rebuilt.
package app.wiring;

public final class NetworkSignal implements SignalProvider {

    public NetworkSignal(Settings settings) {
    }
}
