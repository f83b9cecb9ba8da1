// Stand-in for the ads library's view registry factory; the ads service is not rebuilt.
package app.wiring;

public final class ViewRegistryFactory implements InstanceProvider {

    public ViewRegistryFactory(AdWebViewFactory webView) {
    }

    public Object get() {
        return null;
    }
}
