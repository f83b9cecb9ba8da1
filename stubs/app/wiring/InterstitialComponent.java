// Stand-in for the ads library's interstitial component; the ads service is not rebuilt.
package app.wiring;

public abstract class InterstitialComponent {

    public abstract RuntimeReportFactory<InterstitialAd> reportFactory();

    public abstract InterstitialSubcomponent subcomponent(RequestModule requestModule, AdModule adModule);
}
