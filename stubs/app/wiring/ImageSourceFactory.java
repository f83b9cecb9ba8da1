// Stand-in for the ads library's image source factory; the ads service is not rebuilt.
package app.wiring;

public final class ImageSourceFactory implements InstanceProvider {

    public ImageSourceFactory(InstanceProvider context, InstanceProvider webView,
            InstanceProvider settings, InstanceProvider versionInfo, UiDefaultsFactory defaults) {
    }

    public Object get() {
        return null;
    }
}
