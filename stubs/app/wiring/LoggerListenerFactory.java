// Stand-in for the ads library's logger listener factory; the ads service is not rebuilt.
package app.wiring;

public final class LoggerListenerFactory implements InstanceProvider {

    public LoggerListenerFactory(ListenerRegistry registry, InstanceProvider formatter) {
    }

    public Object get() {
        return null;
    }
}
