// Stand-in for the ads library's task executor module; the ads service is not rebuilt.
package app.wiring;

public final class TaskExecutorSource {

    public static TaskExecutor provideExecutor() {
        return null;
    }
}
