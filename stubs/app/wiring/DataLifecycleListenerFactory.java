// Stand-in for the ads library's provider of the data lifecycle listener; the ads service is not rebuilt.
package app.wiring;

public final class DataLifecycleListenerFactory implements ValueSource {

    public DataLifecycleListenerFactory(DataSourceModule dataSource, ValueSource userInfoProvider) {
    }

    public Object get() {
        return null;
    }
}
