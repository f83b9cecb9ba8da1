// Stand-in for the ads library's interstitial ad; the ads service is not rebuilt.
package app.wiring;

public interface InterstitialAd {
}
