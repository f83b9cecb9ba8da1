// Stand-in for the ads library's provider of the log store; the ads service is not rebuilt.
package app.wiring;

public final class LogStoreFactory implements ValueSource {

    public LogStoreFactory(ValueSource applicationContext) {
    }

    public Object get() {
        return null;
    }
}
