// Stand-in for the ads library's event set factory; the ads service is not rebuilt.
package app.wiring;

public final class EventSetFactory implements InstanceProvider {

    public EventSetFactory(PlatformModule module, InstanceProvider screen) {
    }

    public Object get() {
        return null;
    }
}
