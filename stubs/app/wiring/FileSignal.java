// Stand-in for the ads library's file signal; the ads service is not rebuilt.
package app.wiring;

public final class FileSignal implements SignalProvider {

    public FileSignal(TaskExecutor executor) {
    }
}
