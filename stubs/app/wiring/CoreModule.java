// Stand-in for the ads library's core module; the ads service is not rebuilt.
package app.wiring;

public final class CoreModule {

    public final InstanceProvider requestQueue = () -> null;

    public InstanceProvider deviceInfo, clientConfig, versionInfo, executor, scheduler, environment,
            clockSource, clockSettings, uiSettings, networkSettings;
}
