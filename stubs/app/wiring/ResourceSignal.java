// Stand-in for the ads library's resource signal; the ads service is not rebuilt.
package app.wiring;

public final class ResourceSignal implements SignalProvider {

    public ResourceSignal(SingleItemSet keywords) {
    }
}
