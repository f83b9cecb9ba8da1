// Stand-in for the ads library's feature switch factory; the ads service is not rebuilt.
package app.wiring;

public final class FeatureSwitchFactory implements InstanceProvider {

    public FeatureSwitchFactory(InstanceProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
