// Stand-in for the ads library's ssl listeners factory; the ads service is not rebuilt.
package app.wiring;

public final class SslListenersFactory implements InstanceProvider {

    public SslListenersFactory(InstanceProvider cacheManager, InstanceProvider executor,
            InstanceProvider json) {
    }

    public Object get() {
        return null;
    }
}
