// Stand-in for the ads library's toolbar listener factory; the ads service is not rebuilt.
package app.wiring;

public final class ToolbarListenerFactory implements InstanceProvider {

    public ToolbarListenerFactory(InstanceProvider profile, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
