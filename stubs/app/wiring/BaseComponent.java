// Stand-in for the ads library's base of its component graphs; the ads service is not rebuilt.
package app.wiring;

public abstract class BaseComponent {

    public abstract Configuration getConfig();

    public abstract Presenter getPresenter();

    public abstract Delegate createDelegate();

    public abstract Router getRouter();

    public abstract FeatureSwitch getFeatureSwitch();

    public abstract Engine buildEngine();

    public abstract CryptoManager getCryptoManager();
}
