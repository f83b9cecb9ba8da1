// Stand-in for the ads library's interstitial subcomponent; the ads service is not rebuilt.
package app.wiring;

public interface InterstitialSubcomponent {
}
