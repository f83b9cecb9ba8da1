// Stand-in for the ads library's provider of the custom renderer; the ads service is not rebuilt.
package app.wiring;

public final class CustomRendererFactory<T> implements ValueSource {

    public CustomRendererFactory(ValueSource viewportHolder, ValueSource taskExecutor, ValueSource taskScheduler, ValueSource customRendererFactory) {
    }

    public Object get() {
        return null;
    }
}
