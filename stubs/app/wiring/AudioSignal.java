// Stand-in for the ads library's audio signal; the ads service is not rebuilt.
package app.wiring;

public final class AudioSignal implements SignalProvider {

    public AudioSignal(TaskExecutor executor, ErrorReporter errorReporter) {
    }
}
