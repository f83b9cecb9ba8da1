// Stand-in for the ads library's overlay view factory; the ads service is not rebuilt.
package app.wiring;

public final class OverlayViewFactory implements InstanceProvider {

    public OverlayViewFactory(PlatformModule module) {
    }

    public Object get() {
        return null;
    }
}
