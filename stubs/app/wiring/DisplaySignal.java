// Stand-in for the ads library's display signal; the ads service is not rebuilt.
package app.wiring;

public final class DisplaySignal implements SignalProvider {

    public DisplaySignal(TaskExecutor executor, StorageOptions options) {
    }
}
