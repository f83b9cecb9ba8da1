// Stand-in for the ads library's provider of the data scope listener; the ads service is not rebuilt.
package app.wiring;

public final class DataScopeListenerFactory implements ValueSource {

    public DataScopeListenerFactory(DataSourceModule dataSource, ValueSource userInfoProvider) {
    }

    public Object get() {
        return null;
    }
}
