// Stand-in for the ads library's crypto listener factory; the ads service is not rebuilt.
package app.wiring;

public final class CryptoListenerFactory implements InstanceProvider {

    public CryptoListenerFactory(PlatformModule module, InstanceProvider crypto) {
    }

    public Object get() {
        return null;
    }
}
