// Stand-in for the ads library's provider of the engine; the ads service is not rebuilt.
package app.wiring;

public final class EngineFactory implements ValueSource {

    public static ValueSource create(ValueSource viewportHolder, ValueSource runtimeInfo, ValueSource applicationInfoProvider, ValueSource localeProvider, ValueSource supportedFeatures, ValueSource packageInfoProvider, ValueSource packageNameProvider, ValueSource packageInfoHolder, ValueSource userAgentProvider, ValueSource clientSource) {
        return new EngineFactory();
    }

    public Object get() {
        return null;
    }
}
