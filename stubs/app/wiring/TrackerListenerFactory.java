// Stand-in for the ads library's tracker listener factory; the ads service is not rebuilt.
package app.wiring;

public final class TrackerListenerFactory implements InstanceProvider {

    public TrackerListenerFactory(ClickRelay clickRelay, ViewRegistryFactory viewRegistry) {
    }

    public Object get() {
        return null;
    }
}
