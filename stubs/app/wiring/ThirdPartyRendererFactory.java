// Stand-in for the ads library's provider of the third party renderer; the ads service is not rebuilt.
package app.wiring;

public final class ThirdPartyRendererFactory<T> implements ValueSource {

    public ThirdPartyRendererFactory(ValueSource viewportHolder, ValueSource taskExecutor, ValueSource adapterRegistry, ValueSource pipelineBuilder) {
    }

    public Object get() {
        return null;
    }
}
