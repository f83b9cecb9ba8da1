// Stand-in for the ads library's shared executors; the ads service is not rebuilt.
package app.wiring;

public final class SharedExecutors {

    public static TaskExecutor ui;
}
