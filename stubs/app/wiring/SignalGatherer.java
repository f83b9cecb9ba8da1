// Stand-in for the ads library's signal gatherer; the ads service is not rebuilt.
package app.wiring;

public final class SignalGatherer<T> {

    public SignalGatherer(TaskExecutor executor, FixedSet signals) {
    }
}
