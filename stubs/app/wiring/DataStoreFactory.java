// Stand-in for the ads library's data store factory; the ads service is not rebuilt.
package app.wiring;

public final class DataStoreFactory implements InstanceProvider {

    public DataStoreFactory(InstanceProvider context, InstanceProvider token) {
    }

    public Object get() {
        return null;
    }
}
