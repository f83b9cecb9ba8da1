// Stand-in for the ads library's certificate store factory; the ads service is not rebuilt.
package app.wiring;

public final class CertificateStoreFactory implements InstanceProvider {

    public CertificateStoreFactory(InstanceProvider applicationContext, SetProvider listeners,
            InstanceProvider settings) {
    }

    public Object get() {
        return null;
    }
}
