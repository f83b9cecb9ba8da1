// Stand-in for the ads library's poller factory; the ads service is not rebuilt.
package app.wiring;

public final class PollerFactory implements InstanceProvider {

    public PollerFactory(InstanceProvider listeners, InstanceProvider settings) {
    }

    public Object get() {
        return null;
    }
}
