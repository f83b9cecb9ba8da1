// Stand-in for the ads library's provider of the batch signal; the ads service is not rebuilt.
package app.wiring;

public final class BatchSignalFactory implements ValueSource {

    public BatchSignalFactory(ValueSource applicationContext, ValueSource scheduledExecutor, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
