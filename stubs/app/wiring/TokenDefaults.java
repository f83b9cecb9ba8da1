// Stand-in for the ads library's token defaults; the ads service is not rebuilt.
package app.wiring;

public enum TokenDefaults implements InstanceProvider {

    INSTANCE;

    public Object get() {
        return null;
    }
}
