// Stand-in for the ads library's provider of the package signal; the ads service is not rebuilt.
package app.wiring;

public final class PackageSignalFactory implements ValueSource {

    public PackageSignalFactory(ValueSource viewportHolder, ValueSource appContextProvider) {
    }

    public Object get() {
        return null;
    }
}
