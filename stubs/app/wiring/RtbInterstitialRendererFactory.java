// Stand-in for the ads library's provider of the rtb interstitial renderer; the ads service is not rebuilt.
package app.wiring;

public final class RtbInterstitialRendererFactory implements ValueSource {

    public RtbInterstitialRendererFactory(ValueSource viewportHolder, ValueSource taskExecutor, ValueSource loaderHost, ValueSource reporter) {
    }

    public Object get() {
        return null;
    }
}
