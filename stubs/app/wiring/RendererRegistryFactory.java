// Stand-in for the ads library's provider of the renderer registry; the ads service is not rebuilt.
package app.wiring;

public final class RendererRegistryFactory<T> implements ValueSource {

    public RendererRegistryFactory(ValueSource rendererMap) {
    }

    public Object get() {
        return null;
    }
}
