// Stand-in for the ads library's image logger listener factory; the ads service is not rebuilt.
package app.wiring;

public final class ImageLoggerListenerFactory implements InstanceProvider {

    public ImageLoggerListenerFactory(PlatformModule module, InstanceProvider images) {
    }

    public Object get() {
        return null;
    }
}
