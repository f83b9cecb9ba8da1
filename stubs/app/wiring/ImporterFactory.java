// Stand-in for the ads library's importer factory; the ads service is not rebuilt.
package app.wiring;

public final class ImporterFactory implements InstanceProvider {

    public ImporterFactory(SetProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
