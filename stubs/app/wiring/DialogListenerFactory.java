// Stand-in for the ads library's dialog listener factory; the ads service is not rebuilt.
package app.wiring;

public final class DialogListenerFactory implements InstanceProvider {

    public DialogListenerFactory(PlatformModule module, InstanceProvider dialog,
            InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
