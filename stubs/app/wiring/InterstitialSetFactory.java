// Stand-in for the ads library's interstitial set factory; the ads service is not rebuilt.
package app.wiring;

public final class InterstitialSetFactory implements InstanceProvider {

    public InterstitialSetFactory(InstanceProvider cacheManager, InstanceProvider executor,
            InstanceProvider json) {
    }

    public Object get() {
        return null;
    }
}
