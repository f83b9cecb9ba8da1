// Stand-in for the ads library's loader signal; the ads service is not rebuilt.
package app.wiring;

public final class LoaderSignal {

    public LoaderSignal(String deviceId, TaskExecutor executor, RequestHeaders requestHeaders) {
    }
}
