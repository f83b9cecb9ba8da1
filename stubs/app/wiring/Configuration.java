// Stand-in for the ads library's configuration; the ads service is not rebuilt.
package app.wiring;

public final class Configuration {

    public Configuration(Navigator navigator, FeatureSwitch featureSwitch, ActionHub actionHub,
            LogSink logSink, ScreenState screenState, Exporter exporter, Importer importer,
            SyncManager syncManager, RestoreManager restoreManager) {
    }
}
