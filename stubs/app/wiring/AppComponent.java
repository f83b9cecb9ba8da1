// Stand-in for the ads library's request-level component; the ads service is not rebuilt.
package app.wiring;

public final class AppComponent implements InterstitialSubcomponent {

    public AppComponent(RuntimeComponent parent, RequestModule component, AdModule component2) {
    }
}
