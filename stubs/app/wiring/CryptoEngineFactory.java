// Stand-in for the ads library's crypto engine factory; the ads service is not rebuilt.
package app.wiring;

public final class CryptoEngineFactory implements InstanceProvider {

    public CryptoEngineFactory(InstanceProvider actionHub, InstanceProvider settings) {
    }

    public Object get() {
        return null;
    }
}
