// Stand-in for the ads library's once-made provided value; the ads service is not rebuilt.
package app.wiring;

public final class LazyValue implements ValueSource {

    private final ValueSource source;
    private boolean made;
    private Object value;

    LazyValue(ValueSource source) {
        this.source = source;
    }

    public synchronized Object get() {
        if (!made) {
            value = source.get();
            made = true;
        }
        return value;
    }
}
