// Stand-in for the ads library's host loader; the ads service is not rebuilt.
package app.wiring;

public final class HostLoader {

    public HostLoader(TaskExecutor executor, PlatformSignalReader platformSignalReader, LazyValue hostInfo) {
    }
}
