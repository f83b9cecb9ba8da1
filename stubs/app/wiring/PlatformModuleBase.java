// Stand-in for the ads library's base of the platform module; the ads service is not rebuilt.
package app.wiring;

public class PlatformModuleBase {

    public AdWebView webView;

    public final ImageLoader imageLoader = new ImageLoader();
}
