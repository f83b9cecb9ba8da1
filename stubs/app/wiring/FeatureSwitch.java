// Stand-in for the ads library's feature switch; the ads service is not rebuilt.
package app.wiring;

public interface FeatureSwitch {
}
