// Stand-in for the ads library's analytics listeners factory; the ads service is not rebuilt.
package app.wiring;

public final class AnalyticsListenersFactory implements InstanceProvider {

    public AnalyticsListenersFactory(ListenerRegistry registry, InstanceProvider context) {
    }

    public Object get() {
        return null;
    }
}
