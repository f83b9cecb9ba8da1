// Stand-in for the ads library's provider of the package info; the ads service is not rebuilt.
package app.wiring;

public final class PackageInfoFactory implements ValueSource {

    public PackageInfoFactory(ValueSource appContextProvider, ValueSource applicationInfoProvider) {
    }

    public Object get() {
        return null;
    }
}
