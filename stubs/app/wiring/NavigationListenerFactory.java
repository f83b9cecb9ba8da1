// Stand-in for the ads library's navigation listener factory; the ads service is not rebuilt.
package app.wiring;

public final class NavigationListenerFactory implements InstanceProvider {

    public NavigationListenerFactory(InstanceProvider navigation, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
