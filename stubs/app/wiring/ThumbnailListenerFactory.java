// Stand-in for the ads library's thumbnail listener factory; the ads service is not rebuilt.
package app.wiring;

public final class ThumbnailListenerFactory implements InstanceProvider {

    public ThumbnailListenerFactory(PlatformModule module, InstanceProvider applicationContext,
            InstanceProvider versionInfo, InstanceProvider settings, InstanceProvider sdkState) {
    }

    public Object get() {
        return null;
    }
}
