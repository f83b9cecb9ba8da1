// Stand-in for the ads library's clock factory; the ads service is not rebuilt.
package app.wiring;

public final class ClockFactory {

    public static InstanceProvider create(InstanceProvider context, InstanceProvider clockSource,
            InstanceProvider clockSettings, InstanceProvider resources, InstanceProvider settings) {
        return null;
    }
}
