// Stand-in for the ads library's provider of the connectivity signal; the ads service is not rebuilt.
package app.wiring;

public final class ConnectivitySignalFactory implements ValueSource {

    public ConnectivitySignalFactory(ValueSource idSupplier, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
