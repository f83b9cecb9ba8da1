// Stand-in for the ads library's key set factory; the ads service is not rebuilt.
package app.wiring;

public final class KeySetFactory implements InstanceProvider {

    public KeySetFactory(InstanceProvider keys) {
    }

    public Object get() {
        return null;
    }
}
