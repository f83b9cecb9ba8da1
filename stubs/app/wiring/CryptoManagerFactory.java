// Stand-in for the ads library's crypto manager factory; the ads service is not rebuilt.
package app.wiring;

public final class CryptoManagerFactory implements InstanceProvider {

    public CryptoManagerFactory(SetProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
