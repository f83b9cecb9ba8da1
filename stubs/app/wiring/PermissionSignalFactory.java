// Stand-in for the ads library's provider of the permission signal; the ads service is not rebuilt.
package app.wiring;

public final class PermissionSignalFactory implements ValueSource {

    public PermissionSignalFactory(ValueSource applicationContext, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
