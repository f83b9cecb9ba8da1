// Stand-in for the ads library's ad web view factory; the ads service is not rebuilt.
package app.wiring;

public final class AdWebViewFactory implements InstanceProvider {

    public AdWebViewFactory(PlatformModule module) {
    }

    public Object get() {
        return null;
    }
}
