// Stand-in for the ads library's push dispatcher factory; the ads service is not rebuilt.
package app.wiring;

public final class PushDispatcherFactory implements InstanceProvider {

    public PushDispatcherFactory(InstanceProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
