// Stand-in for the ads library's presenter; the ads service is not rebuilt.
package app.wiring;

public final class Presenter {

    public Presenter(Navigator navigator, FeatureSwitch featureSwitch, ActionHub actionHub,
            LogSink logSink, ScreenState screenState, Exporter exporter, Importer importer,
            SyncManager syncManager, RestoreManager restoreManager) {
    }
}
