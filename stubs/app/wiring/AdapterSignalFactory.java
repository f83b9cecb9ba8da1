// Stand-in for the ads library's provider of the adapter signal; the ads service is not rebuilt.
package app.wiring;

public final class AdapterSignalFactory implements ValueSource {

    public AdapterSignalFactory(ValueSource applicationInfoProvider, ValueSource packageInfoProvider) {
    }

    public Object get() {
        return null;
    }
}
