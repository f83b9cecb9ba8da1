// Stand-in for the ads library's provider of the recursive renderer; the ads service is not rebuilt.
package app.wiring;

public final class RecursiveRendererFactory implements ValueSource {

    public RecursiveRendererFactory(ValueSource messageBus, ValueSource bufferFactory, ValueSource bufferSource, ValueSource tracerFactory) {
    }

    public Object get() {
        return null;
    }
}
