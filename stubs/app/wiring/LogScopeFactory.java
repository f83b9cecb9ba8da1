// Stand-in for the ads library's provider of the log scope; the ads service is not rebuilt.
package app.wiring;

public final class LogScopeFactory implements ValueSource {

    public LogScopeFactory(ValueSource logFactory, ValueSource backgroundExecutor) {
    }

    public Object get() {
        return null;
    }
}
