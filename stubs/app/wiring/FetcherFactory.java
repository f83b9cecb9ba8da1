// Stand-in for the ads library's provider of the fetcher; the ads service is not rebuilt.
package app.wiring;

public final class FetcherFactory implements ValueSource {

    public FetcherFactory(ValueSource clientBuilder, ValueSource clockProvider) {
    }

    public Object get() {
        return null;
    }
}
