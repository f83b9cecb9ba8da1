// Stand-in for the ads library's restore listener factory; the ads service is not rebuilt.
package app.wiring;

public final class RestoreListenerFactory implements InstanceProvider {

    public RestoreListenerFactory(InstanceProvider clock, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
