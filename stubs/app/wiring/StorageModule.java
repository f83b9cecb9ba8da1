// Stand-in for the ads library's storage module; the ads service is not rebuilt.
package app.wiring;

public final class StorageModule {

    public Database database;
}
