// Stand-in for the ads library's provider of the data broadcast listener; the ads service is not rebuilt.
package app.wiring;

public final class DataBroadcastListenerFactory implements ValueSource {

    public DataBroadcastListenerFactory(DataSourceModule dataSource, ValueSource userInfoProvider) {
    }

    public Object get() {
        return null;
    }
}
