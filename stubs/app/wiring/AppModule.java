// Stand-in for the ads library's app module; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

/**
 * Each preset provider field here returns null from get(), and the remaining provider fields stay
 * null until code assigns them.
 */
public final class AppModule {

    public final InstanceProvider<Context> applicationContext = () -> null;

    public final CoreModule core = new CoreModule();

    public final StorageModule storage = new StorageModule();

    public final InstanceProvider toolRegistry = () -> null;

    public final InstanceProvider screenState = () -> null;

    public InstanceProvider context, trackingListeners, extraTrackingListeners, accountInfo,
            pollingListeners, adEventListener, secondaryAdEventListener, adEventListeners,
            extraAdEventListeners, sdkState, reportListener, reportListeners, extraReportListeners,
            secondaryReportListener, actionEventListener, secondaryActionEventListener,
            actionEventListeners, extraActionEventListeners, navigationListeners,
            menuEventListener, secondaryMenuEventListener, tertiaryMenuEventListener,
            menuEventListeners, extraMenuEventListeners, lateMenuEventListeners,
            lateMenuEventListener, displayListeners, importListeners, backupListeners,
            sslListeners, pushListeners;
}
