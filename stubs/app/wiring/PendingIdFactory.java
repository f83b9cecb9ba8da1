// Stand-in for the ads library's provider of the pending id; the ads service is not rebuilt.
package app.wiring;

public final class PendingIdFactory implements ValueSource {

    public PendingIdFactory(ValueSource identifierSource, ValueSource applicationContext, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
