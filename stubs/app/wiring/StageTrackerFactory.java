// Stand-in for the ads library's provider of the stage tracker; the ads service is not rebuilt.
package app.wiring;

public final class StageTrackerFactory implements ValueSource {

    public StageTrackerFactory(ValueSource executor, ValueSource scheduledExecutor, ValueSource eventCollector) {
    }

    public Object get() {
        return null;
    }
}
