// Stand-in for the ads library's listener and executor pair; the ads service is not rebuilt.
package app.wiring;

public final class ListenerPair<T> {

    public final T listener;

    public final TaskExecutor executor;

    public ListenerPair(T listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
