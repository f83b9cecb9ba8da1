// Stand-in for the ads library's key source factory; the ads service is not rebuilt.
package app.wiring;

public final class KeySourceFactory implements InstanceProvider {

    public KeySourceFactory(InstanceProvider router) {
    }

    public Object get() {
        return null;
    }
}
