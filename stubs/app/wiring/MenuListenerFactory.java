// Stand-in for the ads library's menu listener factory; the ads service is not rebuilt.
package app.wiring;

public final class MenuListenerFactory implements InstanceProvider {

    public MenuListenerFactory(ListenerRegistry registry, InstanceProvider context) {
    }

    public Object get() {
        return null;
    }
}
