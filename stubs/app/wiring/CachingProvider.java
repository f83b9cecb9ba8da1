// Stand-in for the ads library's caching provider; the ads service is not rebuilt.
package app.wiring;

public final class CachingProvider implements InstanceProvider {

    private final InstanceProvider source;

    private boolean made;

    private Object value;

    private CachingProvider(InstanceProvider source) {
        this.source = source;
    }

    public static InstanceProvider of(InstanceProvider source) {
        return new CachingProvider(source);
    }

    public synchronized Object get() {
        if (!made) {
            value = source.get();
            made = true;
        }
        return value;
    }
}
