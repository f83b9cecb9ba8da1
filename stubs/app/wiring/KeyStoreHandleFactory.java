// Stand-in for the ads library's key store handle factory; the ads service is not rebuilt.
package app.wiring;

public final class KeyStoreHandleFactory implements InstanceProvider {

    public KeyStoreHandleFactory(InstanceProvider exporter, InstanceProvider notifier) {
    }

    public Object get() {
        return null;
    }
}
