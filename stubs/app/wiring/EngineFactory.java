// Stand-in for the ads library's engine factory; the ads service is not rebuilt.
package app.wiring;

/**
 * Both create overloads ignore every argument and return a new factory whose get always returns
 * null.
 */
public final class EngineFactory implements InstanceProvider, ValueSource {

    public static EngineFactory create(InstanceProvider navigator, InstanceProvider actionHub,
            InstanceProvider toolRegistry, InstanceProvider exporter, InstanceProvider screenState,
            InstanceProvider executor, InstanceProvider certificates, InstanceProvider cacheManager,
            InstanceProvider connection, InstanceProvider router, InstanceProvider http,
            InstanceProvider environment, InstanceProvider push) {
        return new EngineFactory();
    }

    public static ValueSource create(ValueSource viewportHolder, ValueSource runtimeInfo,
            ValueSource applicationInfoProvider, ValueSource localeProvider,
            ValueSource supportedFeatures, ValueSource packageInfoProvider,
            ValueSource packageNameProvider, ValueSource packageInfoHolder,
            ValueSource userAgentProvider, ValueSource clientSource) {
        return new EngineFactory();
    }

    public Object get() {
        return null;
    }
}
