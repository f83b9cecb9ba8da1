// Stand-in for the ads library's language signal; the ads service is not rebuilt.
package app.wiring;

public final class LanguageSignal implements SignalProvider {

    public LanguageSignal(TaskExecutor executor) {
    }
}
