// Stand-in for the ads library's view factory; the ads service is not rebuilt.
package app.wiring;

public final class ViewFactory implements InstanceProvider {

    public ViewFactory(PlatformModule module) {
    }

    public Object get() {
        return null;
    }
}
