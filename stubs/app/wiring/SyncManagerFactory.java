// Stand-in for the ads library's sync manager factory; the ads service is not rebuilt.
package app.wiring;

public final class SyncManagerFactory implements InstanceProvider {

    public SyncManagerFactory(SetProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
