// Stand-in for the ads library's action listener factory; the ads service is not rebuilt.
package app.wiring;

public final class ActionListenerFactory implements InstanceProvider {

    public ActionListenerFactory(InstanceProvider profile, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
