// Stand-in for the ads library's provider of the task executor; the ads service is not rebuilt.
package app.wiring;

public enum TaskExecutorSources implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
