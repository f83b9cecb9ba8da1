// Stand-in for the ads library's backup manager factory; the ads service is not rebuilt.
package app.wiring;

public final class BackupManagerFactory implements InstanceProvider {

    public BackupManagerFactory(SetProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
