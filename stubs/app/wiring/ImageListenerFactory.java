// Stand-in for the ads library's image listener factory; the ads service is not rebuilt.
package app.wiring;

public final class ImageListenerFactory implements InstanceProvider {

    public ImageListenerFactory(PlatformModule module, InstanceProvider images) {
    }

    public Object get() {
        return null;
    }
}
