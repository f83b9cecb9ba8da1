// Stand-in for the ads library's push listener factory; the ads service is not rebuilt.
package app.wiring;

public final class PushListenerFactory implements InstanceProvider {

    public PushListenerFactory(PlatformModule module, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
