// Stand-in for the ads library's provider of the package details; the ads service is not rebuilt.
package app.wiring;

public final class PackageDetailsFactory implements ValueSource {

    public PackageDetailsFactory(DispatcherModule dispatcher, ValueSource sessionFactory) {
    }

    public static PackageDetails providePackageDetails(Session session) {
        return null;
    }

    public Object get() {
        return null;
    }
}
