// Stand-in for the ads library's sync listener factory; the ads service is not rebuilt.
package app.wiring;

public final class SyncListenerFactory implements InstanceProvider {

    public SyncListenerFactory(InstanceProvider clock, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
