// Stand-in for the ads library's provider of the data promo listener; the ads service is not rebuilt.
package app.wiring;

public final class DataPromoListenerFactory implements ValueSource {

    public DataPromoListenerFactory(DataSourceModule dataSource, ValueSource userInfoProvider) {
    }

    public Object get() {
        return null;
    }
}
