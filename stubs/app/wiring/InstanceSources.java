// Stand-in for the ads library's providers of given instances; the ads service is not rebuilt.
package app.wiring;

public final class InstanceSources {

    public static ValueSource of(Object instance) {
        return () -> instance;
    }

    public static ValueSource wrap(Object instance) {
        return () -> instance;
    }
}
