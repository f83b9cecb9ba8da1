// Stand-in for the ads library's ad listeners factory; the ads service is not rebuilt.
package app.wiring;

public final class AdListenersFactory implements InstanceProvider {

    public AdListenersFactory(InstanceProvider poller, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
