// Stand-in for the ads library's banner listener factory; the ads service is not rebuilt.
package app.wiring;

public final class BannerListenerFactory implements InstanceProvider {

    public BannerListenerFactory(InstanceProvider profile, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
