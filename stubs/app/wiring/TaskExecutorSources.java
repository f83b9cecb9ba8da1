// Stand-in for the ads library's task executor sources; the ads service is not rebuilt.
package app.wiring;

public enum TaskExecutorSources implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
