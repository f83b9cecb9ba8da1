// Stand-in for the ads library's restore manager factory; the ads service is not rebuilt.
package app.wiring;

public final class RestoreManagerFactory implements InstanceProvider {

    public RestoreManagerFactory(InstanceProvider backup, SetProvider listeners,
            InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
