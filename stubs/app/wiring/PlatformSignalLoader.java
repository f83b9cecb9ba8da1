// Stand-in for the ads library's platform signal loader; the ads service is not rebuilt.
package app.wiring;

public final class PlatformSignalLoader {

    public PlatformSignalLoader(TaskExecutor backgroundExecutor, TaskExecutor taskExecutor, PlatformSignals platformSignals, LazyValue hostInfo) {
    }
}
