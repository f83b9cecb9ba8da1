// Stand-in for the ads library's web view bridge; the ads service is not rebuilt.
package app.wiring;

public final class BasicWebViewBridge extends WebViewBridge {

    public BasicWebViewBridge(AdViewHost owner) {
        super(owner);
    }

    @Override
    public void setup() {
    }

    @Override
    public boolean handleUrl(String url) {
        return false;
    }
}
