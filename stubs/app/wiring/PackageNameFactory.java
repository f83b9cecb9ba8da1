// Stand-in for the ads library's provider of the package name; the ads service is not rebuilt.
package app.wiring;

public final class PackageNameFactory implements ValueSource {

    public PackageNameFactory(ValueSource applicationContext) {
    }

    public Object get() {
        return null;
    }
}
