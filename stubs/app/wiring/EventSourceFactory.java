// Stand-in for the ads library's event source factory; the ads service is not rebuilt.
package app.wiring;

public final class EventSourceFactory implements InstanceProvider {

    public EventSourceFactory(PlatformModule module, InstanceProvider context,
            InstanceProvider sdkState) {
    }

    public Object get() {
        return null;
    }
}
