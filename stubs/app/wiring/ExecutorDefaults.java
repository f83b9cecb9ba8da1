// Stand-in for the ads library's executor defaults; the ads service is not rebuilt.
package app.wiring;

public enum ExecutorDefaults implements InstanceProvider {

    INSTANCE;

    public Object get() {
        return null;
    }
}
