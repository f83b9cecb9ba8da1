// Stand-in for the ads library's engine factory; the ads service is not rebuilt.
package app.wiring;

public final class EngineFactory implements InstanceProvider {

    public static EngineFactory create(InstanceProvider navigator, InstanceProvider actionHub,
            InstanceProvider toolRegistry, InstanceProvider exporter, InstanceProvider screenState,
            InstanceProvider executor, InstanceProvider certificates, InstanceProvider cacheManager,
            InstanceProvider connection, InstanceProvider router, InstanceProvider http,
            InstanceProvider environment, InstanceProvider push) {
        return new EngineFactory();
    }

    public Object get() {
        return null;
    }
}
