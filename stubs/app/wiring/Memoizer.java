// Stand-in for the ads library's caching provider wrappers; the ads service is not rebuilt.
package app.wiring;

public final class Memoizer {

    public static ValueSource cached(ValueSource source) {
        return new LazyValue(source);
    }

    public static LazyValue lazy(ValueSource source) {
        return new LazyValue(source);
    }
}
