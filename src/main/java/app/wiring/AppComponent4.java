/*
 * Wires a large object graph in its constructor. It first creates four shared helper objects, then
 * assigns one provider field after another, each factory taking providers assigned earlier, so the
 * order of statements is the dependency order. Listener pairs from the app module and from
 * factories built here are merged by SetProviderBuilder into sets, and each set feeds one hub
 * object such as the router, feature switch, action hub, navigator or log sink. The engine and
 * pipeline providers come last, built from hubs across the graph. The accessors call get() on
 * these fields, and createDelegate assembles a Delegate from providers, networkConfig and
 * platformModule objects.
 */
package app.wiring;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import dagger.internal.Preconditions;

public final class AppComponent4 extends BaseComponent {

    /**
     * Each provider field is assigned once in the constructor, in dependency order. Java passes a
     * field's current value to each factory, so reading a field before its assignment statement
     * would hand that factory null. Most fields are wrapped in CachingProvider.of; some, such as
     * settingsProvider, resourceProvider, viewProvider and backupProvider, are used as the bare
     * factory.
     */
    public InstanceProvider<Settings> settingsProvider;
    public InstanceProvider contextProvider;
    public InstanceProvider<ListenerPair<TrackingListener>> analyticsListeners;
    public InstanceProvider<HttpClient> httpClientFactory;
    public InstanceProvider<JSONObject> jsonProvider;
    public InstanceProvider<Token> tokenProvider;
    public InstanceProvider<DataStore> dataStoreProvider;
    public InstanceProvider<Cache> cacheProvider;
    public InstanceProvider<CacheManager> cacheManager;
    public InstanceProvider<Set<ListenerPair<TrackingListener>>> messageListeners;
    public InstanceProvider<AdWebView> webViewProvider;
    public InstanceProvider<ViewRegistry> viewRegistry;
    public InstanceProvider<ListenerPair<TrackingListener>> trackerListener;
    public InstanceProvider<Set<ListenerPair<TrackingListener>>> trackerSet;
    public InstanceProvider<Router> routerProvider;
    public InstanceProvider<ResourceSet> resourceProvider;
    public InstanceProvider<View> viewProvider;
    public InstanceProvider<Profile> profileProvider;
    public InstanceProvider<ListenerPair<ReportListener>> reportListeners;
    public InstanceProvider<Clock> clockProvider;
    public InstanceProvider<ListenerPair<AdEventListener>> fileListeners;
    public InstanceProvider<Set<ListenerPair<PollingListener>>> pollingSet;
    public InstanceProvider<Poller> pollingProvider;
    public InstanceProvider<ListenerPair<AdEventListener>> adListeners;
    public InstanceProvider<ListenerPair<AdEventListener>> bannerListener;
    public InstanceProvider<Set<ListenerPair<AdEventListener>>> interstitialSet;
    public InstanceProvider<Set<ListenerPair<AdEventListener>>> adSet;
    public InstanceProvider<FeatureSwitch> featureSwitchProvider;
    public InstanceProvider<Screen> screenProvider;
    public InstanceProvider<Set<ListenerPair<ReportListener>>> eventSet;
    public InstanceProvider<EventSource> eventProvider;
    public InstanceProvider<View> overlayViewProvider;
    public InstanceProvider<DialogController> dialogProvider;
    public InstanceProvider<ListenerPair<ReportListener>> dialogListener;
    public InstanceProvider<Set<ListenerPair<ReportListener>>> dialogSet;
    public InstanceProvider<ActionHub> actionProvider;
    public InstanceProvider<ListenerPair<ActionEventListener>> actionListener;
    public InstanceProvider<Set<ListenerPair<ActionEventListener>>> actionSet;
    public InstanceProvider<Navigator> navigatorProvider;
    public InstanceProvider<NavigationSource> navigationProvider;
    public InstanceProvider<ListenerPair<NavigationListener>> navigationListener;
    public InstanceProvider<Set<ListenerPair<NavigationListener>>> navigationSet;
    public InstanceProvider<MenuModel> menuProvider;
    public InstanceProvider<ListenerPair<MenuEventListener>> menuListener;
    public InstanceProvider<ListenerPair<MenuEventListener>> toolbarListener;
    public InstanceProvider<ImageSource> imageProvider;
    public InstanceProvider<ListenerPair<MenuEventListener>> imageListener;
    public InstanceProvider<ListenerPair<MenuEventListener>> thumbnailListener;
    public InstanceProvider<Set<ListenerPair<MenuEventListener>>> thumbnailSet;
    public InstanceProvider<LogSink> logProvider;
    public InstanceProvider<LogFormatter> logFormatter;
    public InstanceProvider<ListenerPair<app.client.internal.display.DisplayListener>> loggerListener;
    public InstanceProvider<Set<ListenerPair<app.client.internal.display.DisplayListener>>> loggerSet;
    public InstanceProvider<ListenerPair<app.client.internal.display.DisplayListener>> imageLoggerListener;
    public InstanceProvider<Set<ListenerPair<app.client.internal.display.DisplayListener>>> exportSet;
    public InstanceProvider<Exporter> exportProvider;
    public InstanceProvider<Set<ListenerPair<app.client.events.ImportListener>>> importSet;
    public InstanceProvider<Importer> importProvider;
    public InstanceProvider<ListenerPair<SyncListener>> syncListener;
    public InstanceProvider<Set<ListenerPair<SyncListener>>> syncSet;
    public InstanceProvider<SyncManager> syncProvider;
    public InstanceProvider<Set<ListenerPair<BackupListener>>> backupSet;
    public InstanceProvider<BackupManager> backupProvider;
    public InstanceProvider<ListenerPair<RestoreListener>> restoreListener;
    public InstanceProvider<Set<ListenerPair<RestoreListener>>> restoreSet;
    public InstanceProvider<RestoreManager> restoreProvider;
    public InstanceProvider<KeySource> keyProvider;
    public InstanceProvider<Set<ListenerPair<KeyListener>>> keySet;
    public InstanceProvider<Set<ListenerPair<KeyListener>>> keyChangeSet;
    public InstanceProvider<KeyChangeNotifier> keyChangeNotifierProvider;
    public InstanceProvider<KeyStoreHandle> keyStoreProvider;
    public InstanceProvider<CryptoEngine> cryptoProvider;
    public InstanceProvider<ListenerPair<CryptoListener>> cryptoListener;
    public InstanceProvider<Set<ListenerPair<CryptoListener>>> cryptoSet;
    public InstanceProvider<CryptoManager> cryptoManagerProvider;
    public InstanceProvider<Set<ListenerPair<SslListener>>> sslProvider;
    public InstanceProvider<Set<ListenerPair<SslListener>>> sslSet;
    public InstanceProvider<CertificateStore> certProvider;
    public InstanceProvider<HttpStack> httpProvider;
    public InstanceProvider<app.client.internal.ConnectionHandler> connectionHandlerProvider;
    public InstanceProvider<ListenerPair<PushListener>> pushListener;
    public InstanceProvider<Set<ListenerPair<PushListener>>> pushSet;
    public InstanceProvider<PushDispatcher> pushProvider;
    public InstanceProvider<Engine> engineProvider;
    public InstanceProvider<Pipeline> pipelineProvider;

    /**
     * The module inputs are kept in final fields because getConfig, getPresenter and
     * createDelegate read appModule, networkConfig and platformModule after construction.
     */
    public final AppModule appModule;
    public final NetworkConfig networkConfig;
    public final PlatformModule platformModule;
    /**
     * Each of these four objects is created once per component in the constructor and shared
     * through the factories that receive it. sessionStore goes to ConnectionHandlerFactory,
     * cookieJar to HttpStackFactory, listenerRegistry to the analytics, menu and logger listener
     * factories, and clickRelay to TrackerListenerFactory.
     */
    public final SessionStore sessionStore;
    public final CookieJar cookieJar;
    public final ListenerRegistry listenerRegistry;
    public final ClickRelay clickRelay;

    public AppComponent4(AppModule appModule, NetworkConfig networkConfig, PlatformModule platformModule, CryptoModule crypto) {
        this.appModule = appModule;
        this.networkConfig = networkConfig;
        this.platformModule = platformModule;
        // These objects must exist before the wiring below, since several factories take them as
        // constructor arguments.
        this.listenerRegistry = new ListenerRegistry();
        this.clickRelay = new ClickRelay();
        this.sessionStore = new SessionStore();
        this.cookieJar = new CookieJar();

        // settingsProvider depends on networkConfig alone and is passed on to thirteen later
        // factories, so it is assigned first.
        InstanceProvider<Settings> settings = this.settingsProvider = new SettingsFactory(networkConfig);
        // contextProvider is raw-typed. It feeds the analytics listener pair here and the menu
        // listener pair further down.
        this.contextProvider = CachingProvider.of(new ContextFactory(
                appModule.applicationContext, settings, appModule.core.deviceInfo));
        this.analyticsListeners = CachingProvider.of(new AnalyticsListenersFactory(this.listenerRegistry, this.contextProvider));
        this.httpClientFactory = CachingProvider.of(new HttpClientFactory(appModule.core.clientConfig));
        // jsonProvider depends only on settings. It is shared by the token factory and by four
        // listener factories that also take cacheManager and ExecutorDefaults.INSTANCE:
        // messageListeners, interstitialSet, loggerSet and sslProvider.
        InstanceProvider<JSONObject> json = this.jsonProvider = CachingProvider.of(new JsonFactory(this.settingsProvider));
        InstanceProvider<Token> token = this.tokenProvider = CachingProvider.of(new TokenFactory(
                this.settingsProvider, appModule.core.versionInfo, json, TokenDefaults.INSTANCE));
        // The data store needs the token, so tokenProvider must be assigned first. cacheProvider
        // below also takes tokenProvider together with httpClientFactory.
        this.dataStoreProvider = CachingProvider.of(new DataStoreFactory(appModule.context, token));
        this.cacheProvider = CachingProvider.of(new CacheFactory(this.tokenProvider, this.httpClientFactory, CacheDefaults.INSTANCE));
        // cacheManager combines the HTTP client, data store and cache with the core executor and
        // scheduler, so all three providers above must be assigned before this call.
        this.cacheManager = CachingProvider.of(CacheManagerFactory.create(this.httpClientFactory, this.dataStoreProvider, appModule.core.executor,
                this.cacheProvider, appModule.core.scheduler));
        this.messageListeners = CachingProvider.of(new MessageListenersFactory(this.cacheManager, ExecutorDefaults.INSTANCE, this.jsonProvider));

        // The field is assigned inside the cast, so the same factory object is kept both as the
        // field and as a concretely typed local for ViewRegistryFactory. Casting a just-created
        // object to its own class cannot fail. The view registry then feeds the tracker listener
        // together with clickRelay.
        AdWebViewFactory webViewProvider = (AdWebViewFactory) (this.webViewProvider = new AdWebViewFactory(platformModule));
        ViewRegistryFactory viewRegistryProvider = (ViewRegistryFactory) (this.viewRegistry = new ViewRegistryFactory(webViewProvider));
        this.trackerListener = new TrackerListenerFactory(this.clickRelay, viewRegistryProvider);

        // In every SetProvider.builder call here, the first argument equals the number of
        // providers added to singles and the second the number added to collections. For the
        // tracker set that is 2 singles (analyticsListeners, trackerListener) and 3 collections.
        // Adding or removing a provider below changes these counts.
        SetProviderBuilder trackerSetBuilder = SetProvider.builder(2, 3);
        trackerSetBuilder.collections.add(appModule.trackingListeners);
        trackerSetBuilder.collections.add(appModule.extraTrackingListeners);
        trackerSetBuilder.singles.add(this.analyticsListeners);
        trackerSetBuilder.collections.add(this.messageListeners);
        trackerSetBuilder.singles.add(this.trackerListener);
        this.trackerSet = trackerSetBuilder.build();

        InstanceProvider<Set<ListenerPair<TrackingListener>>> trackerProvider = this.trackerSet;
        // RouterFactory takes a SetProvider, so the built tracker set is cast back to that type;
        // the cast throws ClassCastException if build() returns another InstanceProvider. The
        // router later feeds the key source, the engine, createDelegate and getRouter.
        this.routerProvider = CachingProvider.of(new RouterFactory((SetProvider) trackerProvider));

        this.resourceProvider = new ResourceSetFactory(networkConfig);

        ViewFactory viewProvider = (ViewFactory) (this.viewProvider = new ViewFactory(platformModule));
        // The profile provider feeds four listener pairs, each built with
        // ExecutorDefaults.INSTANCE: reportListeners, bannerListener, actionListener and
        // toolbarListener.
        InstanceProvider profile = this.profileProvider = CachingProvider.of(ProfileFactory.create(
                appModule.context, this.resourceProvider, this.settingsProvider, appModule.accountInfo,
                viewProvider, appModule.core.environment));
        this.reportListeners = new ReportListenersFactory(profile, ExecutorDefaults.INSTANCE);

        // clockProvider is the common input of fileListeners, syncListener and restoreListener,
        // each also given ExecutorDefaults.INSTANCE, so it must come before all three.
        this.clockProvider = CachingProvider.of(ClockFactory.create(
                appModule.context, appModule.core.clockSource, appModule.core.clockSettings, this.resourceProvider, this.settingsProvider));
        this.fileListeners = CachingProvider.of(new FileListenersFactory(this.clockProvider, ExecutorDefaults.INSTANCE));

        // The polling set holds only the app module's polling listener collection. It drives the
        // poller, and the poller's adListeners pair then joins the ad set below.
        SetProviderBuilder pollingBuilder = SetProvider.builder(0, 1);
        pollingBuilder.collections.add(appModule.pollingListeners);
        InstanceProvider<Set<ListenerPair<PollingListener>>> pollingSet = this.pollingSet = pollingBuilder.build();
        this.pollingProvider = CachingProvider.of(new PollerFactory(pollingSet, this.settingsProvider));
        this.adListeners = new AdListenersFactory(this.pollingProvider, ExecutorDefaults.INSTANCE);
        this.bannerListener = new BannerListenerFactory(this.profileProvider, ExecutorDefaults.INSTANCE);
        InstanceProvider jsonProv = this.jsonProvider;
        this.interstitialSet = CachingProvider.of(new InterstitialSetFactory(
                this.cacheManager, ExecutorDefaults.INSTANCE, jsonProv));

        // The ad set merges 5 singles and 3 collections: two of each come from the app module,
        // plus fileListeners, adListeners, bannerListener and interstitialSet built here.
        // featureSwitchProvider is made from this set alone, and the screen provider from the
        // feature switch plus settings.
        SetProviderBuilder adSetBuilder = SetProvider.builder(5, 3);
        adSetBuilder.singles.add(appModule.adEventListener);
        adSetBuilder.singles.add(appModule.secondaryAdEventListener);
        adSetBuilder.collections.add(appModule.adEventListeners);
        adSetBuilder.collections.add(appModule.extraAdEventListeners);
        adSetBuilder.singles.add(this.fileListeners);
        adSetBuilder.singles.add(this.adListeners);
        adSetBuilder.singles.add(this.bannerListener);
        adSetBuilder.collections.add(this.interstitialSet);
        InstanceProvider<Set<ListenerPair<AdEventListener>>> adSet = this.adSet = adSetBuilder.build();
        this.featureSwitchProvider = CachingProvider.of(new FeatureSwitchFactory(adSet));
        InstanceProvider pres = this.featureSwitchProvider;
        InstanceProvider settProv = this.settingsProvider;
        // The screen depends on featureSwitchProvider, which is built from adSet. The whole ad
        // listener set must therefore exist before this line.
        InstanceProvider screenProv = this.screenProvider = CachingProvider.of(new ScreenFactory(pres, settProv));
        // eventSet is a collection of report listener pairs derived from the screen provider. It
        // joins the dialog set below, so the screen must be wired before it.
        this.eventSet = new EventSetFactory(platformModule, screenProv);
        // eventProvider depends only on module inputs, but it must be assigned before the dialog
        // controller, which takes it.
        this.eventProvider = new EventSourceFactory(platformModule, appModule.context, appModule.sdkState);
        InstanceProvider eventProv = this.eventProvider;
        InstanceProvider contextProv = appModule.context;
        OverlayViewFactory xProvider = (OverlayViewFactory) (this.overlayViewProvider = new OverlayViewFactory(platformModule));
        InstanceProvider viewProv = xProvider;
        InstanceProvider uiProvider = appModule.core.uiSettings;
        UiDefaultsFactory ui = UiDefaults.INSTANCE;
        // The dialog controller needs eventProvider and overlayViewProvider, both assigned just above.
        InstanceProvider dialogProvider = this.dialogProvider = CachingProvider.of(new DialogControllerFactory(eventProv, contextProv, uiProvider, viewProv, ui));
        // This listener pair wraps dialogProvider. createDelegate separately pairs the dialog
        // controller itself with the UI executor.
        this.dialogListener = new DialogListenerFactory(platformModule, dialogProvider, ExecutorDefaults.INSTANCE);

        // The dialog set takes 4 singles and 3 collections. appModule.reportListeners is added as
        // a collection, while this.reportListeners, the profile-based pair built above, is added
        // as a single.
        SetProviderBuilder dialogBuilder = SetProvider.builder(4, 3);
        dialogBuilder.singles.add(appModule.reportListener);
        dialogBuilder.collections.add(appModule.reportListeners);
        dialogBuilder.collections.add(appModule.extraReportListeners);
        dialogBuilder.singles.add(appModule.secondaryReportListener);
        dialogBuilder.singles.add(this.reportListeners);
        dialogBuilder.collections.add(this.eventSet);
        dialogBuilder.singles.add(this.dialogListener);
        InstanceProvider<Set<ListenerPair<ReportListener>>> dialogSet = this.dialogSet = dialogBuilder.build();
        // The action hub is built from the dialog set. It is reused by logFormatter,
        // cryptoProvider, the engine, the pipeline and the accessors.
        this.actionProvider = CachingProvider.of(new ActionHubFactory(dialogSet));
        this.actionListener = new ActionListenerFactory(this.profileProvider, ExecutorDefaults.INSTANCE);

        // This set has 3 singles and 2 collections: two app-module single listeners, two
        // app-module collections and the profile-based actionListener. The resulting set is the
        // navigator's only input.
        SetProviderBuilder actionBuilder = SetProvider.builder(3, 2);
        actionBuilder.singles.add(appModule.actionEventListener);
        actionBuilder.singles.add(appModule.secondaryActionEventListener);
        actionBuilder.collections.add(appModule.actionEventListeners);
        actionBuilder.collections.add(appModule.extraActionEventListeners);
        actionBuilder.singles.add(this.actionListener);
        InstanceProvider<Set<ListenerPair<ActionEventListener>>> actionSet = this.actionSet = actionBuilder.build();
        this.navigatorProvider = CachingProvider.of(new NavigatorFactory(actionSet));

        InstanceProvider set = this.settingsProvider;
        InstanceProvider moneyProvider = appModule.accountInfo;
        // The navigation source takes settings and the app module's account info. Its listener
        // pair, together with the app-module navigation collection, forms the navigation set that
        // builds the menu model.
        InstanceProvider navProvider = this.navigationProvider = CachingProvider.of(new NavigationSourceFactory(set, moneyProvider));
        this.navigationListener = new NavigationListenerFactory(navProvider, ExecutorDefaults.INSTANCE);
        SetProviderBuilder navBuilder = SetProvider.builder(1, 1);
        navBuilder.collections.add(appModule.navigationListeners);
        navBuilder.singles.add(this.navigationListener);
        InstanceProvider<Set<ListenerPair<NavigationListener>>> navSet = this.navigationSet = navBuilder.build();
        this.menuProvider = CachingProvider.of(new MenuModelFactory(navSet));
        // menuListener uses the same listenerRegistry and contextProvider inputs as
        // analyticsListeners above, but yields a MenuEventListener pair.
        this.menuListener = CachingProvider.of(new MenuListenerFactory(this.listenerRegistry, this.contextProvider));
        this.toolbarListener = new ToolbarListenerFactory(this.profileProvider, ExecutorDefaults.INSTANCE);

        // imageProvider is shared by imageListener and, later, imageLoggerListener, so it must
        // precede both.
        this.imageProvider = CachingProvider.of(new ImageSourceFactory(
                appModule.context, this.webViewProvider, this.settingsProvider, appModule.core.versionInfo, UiDefaults.INSTANCE));
        this.imageListener = new ImageListenerFactory(platformModule, this.imageProvider);
        // thumbnailListener reads module inputs and settings directly rather than another provider
        // built here.
        this.thumbnailListener = new ThumbnailListenerFactory(platformModule, appModule.applicationContext, appModule.core.versionInfo,
                this.settingsProvider, appModule.sdkState);

        // This set merges 8 singles and 3 collections of menu event listener pairs. Four singles
        // and all three collections come from the app module, and four singles are built here;
        // logProvider is made from this set alone.
        SetProviderBuilder thumbnailBuilder = SetProvider.builder(8, 3);
        thumbnailBuilder.singles.add(appModule.menuEventListener);
        thumbnailBuilder.singles.add(appModule.secondaryMenuEventListener);
        thumbnailBuilder.singles.add(appModule.tertiaryMenuEventListener);
        thumbnailBuilder.collections.add(appModule.menuEventListeners);
        thumbnailBuilder.collections.add(appModule.extraMenuEventListeners);
        thumbnailBuilder.collections.add(appModule.lateMenuEventListeners);
        thumbnailBuilder.singles.add(appModule.lateMenuEventListener);
        thumbnailBuilder.singles.add(this.menuListener);
        thumbnailBuilder.singles.add(this.toolbarListener);
        thumbnailBuilder.singles.add(this.imageListener);
        thumbnailBuilder.singles.add(this.thumbnailListener);
        InstanceProvider<Set<ListenerPair<MenuEventListener>>> thumbnailSet = this.thumbnailSet = thumbnailBuilder.build();
        this.logProvider = CachingProvider.of(new LogSinkFactory(thumbnailSet));
        // logFormatter depends on actionProvider, so the action hub must exist before it;
        // loggerListener below then consumes it.
        this.logFormatter = CachingProvider.of(new LogFormatterFactory(this.actionProvider));

        this.loggerListener = new LoggerListenerFactory(this.listenerRegistry, this.logFormatter);
        this.loggerSet = CachingProvider.of(new LoggerSetFactory(this.cacheManager, ExecutorDefaults.INSTANCE, this.jsonProvider));
        this.imageLoggerListener = new ImageLoggerListenerFactory(platformModule, this.imageProvider);

        SetProviderBuilder loggerBuilder = SetProvider.builder(2, 2);
        loggerBuilder.collections.add(appModule.displayListeners);
        loggerBuilder.singles.add(this.loggerListener);
        loggerBuilder.collections.add(this.loggerSet);
        loggerBuilder.singles.add(this.imageLoggerListener);
        // The local loggerSet here is the built display listener set stored in exportSet. It is
        // not the field this.loggerSet assigned above, which is one of the collections inside it;
        // exportProvider is made from this set.
        InstanceProvider<Set<ListenerPair<app.client.internal.display.DisplayListener>>> loggerSet = this.exportSet = loggerBuilder.build();
        this.exportProvider = CachingProvider.of(new ExporterFactory(loggerSet));

        SetProviderBuilder importBuilder = SetProvider.builder(0, 1);
        importBuilder.collections.add(appModule.importListeners);
        // The import, sync, backup, restore, key change and crypto sets each hold exactly one
        // provider, so each builder call passes 1 for that kind and 0 for the other.
        InstanceProvider<Set<ListenerPair<app.client.events.ImportListener>>> importSet = this.importSet = importBuilder.build();
        this.importProvider = CachingProvider.of(new ImporterFactory((SetProvider) importSet));

        this.syncListener = CachingProvider.of(new SyncListenerFactory(this.clockProvider, ExecutorDefaults.INSTANCE));

        SetProviderBuilder syncBuilder = SetProvider.builder(1, 0);
        syncBuilder.singles.add(this.syncListener);
        InstanceProvider<Set<ListenerPair<SyncListener>>> syncSet = this.syncSet = syncBuilder.build();
        this.syncProvider = CachingProvider.of(new SyncManagerFactory((SetProvider) syncSet));

        SetProviderBuilder backupBuilder = SetProvider.builder(0, 1);
        backupBuilder.collections.add(appModule.backupListeners);
        InstanceProvider<Set<ListenerPair<BackupListener>>> backupSet = this.backupSet = backupBuilder.build();
        // backupProvider is the bare factory, not wrapped by CachingProvider.of. It is handed to
        // RestoreManagerFactory as one of the restore manager's inputs.
        this.backupProvider = new BackupManagerFactory((SetProvider) backupSet);

        this.restoreListener = CachingProvider.of(new RestoreListenerFactory(this.clockProvider, ExecutorDefaults.INSTANCE));

        SetProviderBuilder restoreBuilder = SetProvider.builder(1, 0);
        restoreBuilder.singles.add(this.restoreListener);
        InstanceProvider<Set<ListenerPair<RestoreListener>>> restoreSet = this.restoreSet = restoreBuilder.build();
        // The restore manager combines backupProvider with the restore set, so the backup manager
        // must be wired first.
        this.restoreProvider = CachingProvider.of(new RestoreManagerFactory(this.backupProvider, (SetProvider) restoreSet, ExecutorDefaults.INSTANCE));

        // The key source is built from routerProvider, the Router over trackerSet.
        this.keyProvider = CachingProvider.of(new KeySourceFactory(this.routerProvider));
        // this.keySet is the KeySetFactory collection built from the key source. It is the only
        // collection in the key change set, which is stored in keyChangeSet.
        this.keySet = new KeySetFactory(this.keyProvider);

        SetProviderBuilder keySetBuilder = SetProvider.builder(0, 1);
        keySetBuilder.collections.add(this.keySet);
        // The local keySet is the built keyChangeSet, and the local keyProvider is
        // keyChangeNotifierProvider; both shadow the fields of the same name. keyStoreProvider
        // therefore receives the change notifier, not this.keyProvider.
        InstanceProvider<Set<ListenerPair<KeyListener>>> keySet = this.keyChangeSet = keySetBuilder.build();
        InstanceProvider keyProvider = this.keyChangeNotifierProvider = CachingProvider.of(new KeyChangeNotifierFactory((SetProvider) keySet));
        this.keyStoreProvider = CachingProvider.of(new KeyStoreHandleFactory(this.exportProvider, keyProvider));

        // cryptoProvider takes the action hub and settings. Its platform-module pair forms the
        // one-element crypto set behind cryptoManagerProvider.
        this.cryptoProvider = CachingProvider.of(new CryptoEngineFactory(this.actionProvider, this.settingsProvider));
        this.cryptoListener = new CryptoListenerFactory(platformModule, this.cryptoProvider);

        SetProviderBuilder cryptoBuilder = SetProvider.builder(1, 0);
        cryptoBuilder.singles.add(this.cryptoListener);
        InstanceProvider<Set<ListenerPair<CryptoListener>>> cryptoSet = this.cryptoSet = cryptoBuilder.build();
        this.cryptoManagerProvider = CachingProvider.of(new CryptoManagerFactory((SetProvider) cryptoSet));

        this.sslProvider = CachingProvider.of(new SslListenersFactory(this.cacheManager, ExecutorDefaults.INSTANCE, this.jsonProvider));

        // The SSL set joins the app-module SSL collection with sslProvider's collection. The
        // certificate store receives it cast to SetProvider.
        SetProviderBuilder sslBuilder = SetProvider.builder(0, 2);
        sslBuilder.collections.add(appModule.sslListeners);
        sslBuilder.collections.add(this.sslProvider);
        InstanceProvider<Set<ListenerPair<SslListener>>> sslKeys = this.sslSet = sslBuilder.build();
        this.certProvider = CachingProvider.of(new CertificateStoreFactory(appModule.applicationContext, (SetProvider) sslKeys, this.settingsProvider));

        // httpProvider carries the component's cookieJar. connectionHandlerProvider then takes it
        // together with sessionStore, so the HTTP stack must be assigned first.
        this.httpProvider = CachingProvider.of(HttpStackFactory.create(this.cookieJar, appModule.applicationContext,
                appModule.core.versionInfo, this.settingsProvider, appModule.core.networkSettings));
        this.connectionHandlerProvider = CachingProvider.of(new ConnectionHandlerFactory(this.sessionStore, appModule.applicationContext, this.httpProvider));
        // This pair is given the core executor rather than ExecutorDefaults.INSTANCE.
        this.pushListener = new PushListenerFactory(platformModule, appModule.core.executor);

        SetProviderBuilder pushBuilder = SetProvider.builder(1, 1);
        pushBuilder.collections.add(appModule.pushListeners);
        pushBuilder.singles.add(this.pushListener);
        InstanceProvider<Set<ListenerPair<PushListener>>> pushSet = this.pushSet = pushBuilder.build();
        this.pushProvider = CachingProvider.of(new PushDispatcherFactory(pushSet));

        // The engine is built last because it takes thirteen providers from across the graph,
        // including certProvider, connectionHandlerProvider and pushProvider.
        this.engineProvider = CachingProvider.of(EngineFactory.create(this.navigatorProvider, this.actionProvider,
                appModule.toolRegistry, this.exportProvider, appModule.screenState, appModule.core.executor,
                this.certProvider, this.cacheManager, this.connectionHandlerProvider, this.routerProvider,
                this.httpProvider, appModule.core.environment, this.pushProvider));

        // The pipeline takes the same nine values that getConfig and getPresenter read, plus
        // cryptoManagerProvider, in a different argument order.
        this.pipelineProvider = CachingProvider.of(new PipelineFactory(this.navigatorProvider, this.featureSwitchProvider,
                this.actionProvider, this.logProvider, this.restoreProvider, appModule.screenState,
                this.importProvider, this.exportProvider, this.cryptoManagerProvider, this.syncProvider));
    }

    /**
     * Each call creates a new Configuration from get() on nine providers. screenState is read from
     * the app module and cast to ScreenState, so a provider yielding another type throws
     * ClassCastException.
     */
    @Override
    public Configuration getConfig() {
        return new Configuration(this.navigatorProvider.get(), this.featureSwitchProvider.get(), this.actionProvider.get(),
                this.logProvider.get(), (ScreenState) appModule.screenState.get(), this.exportProvider.get(), this.importProvider.get(),
                this.syncProvider.get(), this.restoreProvider.get());
    }

    /**
     * Takes the same nine arguments, in the same order, as getConfig, but builds a Presenter.
     */
    @Override
    public Presenter getPresenter() {
        return new Presenter(this.navigatorProvider.get(), this.featureSwitchProvider.get(), this.actionProvider.get(),
                this.logProvider.get(), (ScreenState) appModule.screenState.get(), this.exportProvider.get(), this.importProvider.get(),
                this.syncProvider.get(), this.restoreProvider.get());
    }

    /**
     * Assembles a Delegate directly rather than through a provider field. Resources and settings
     * are created straight from networkConfig, while the router, log sink, dialog controller,
     * restore manager and log formatter come from providers.
     */
    @Override
    public Delegate createDelegate() {
        ResourceSet resources = ResourceSetFactory.create(this.networkConfig);
        // SettingsFactory.create is called three separate times in this method, for the context
        // settings, the MailHandler and the delegate settings, instead of going through
        // settingsProvider.
        Settings contextSettings = SettingsFactory.create(this.networkConfig);
        Router router = this.routerProvider.get();
        LogSink logSink = this.logProvider.get();
        Database database = appModule.storage.database;
        MailHandler mailHandler = new MailHandler(SettingsFactory.create(this.networkConfig), AccountNameFactory.create(this.networkConfig));
        DelegateContext delegateContext = new DelegateContext(resources, contextSettings, router, logSink, database, mailHandler);
        Context context = appModule.applicationContext.get();
        AdWebView webView = this.platformModule.webView;
        ImageLoader imageLoader = this.platformModule.imageLoader;
        // checkNotNullFromProvides throws NullPointerException if the platform module's image
        // loader is null, so createDelegate fails before any later provider is read.
        Preconditions.checkNotNullFromProvides(imageLoader);

        DialogController dialogController = this.dialogProvider.get();
        // The dialog controller is paired with the shared UI executor and placed in a one-element
        // ListenerSet for the delegate.
        ListenerPair dialogListener = new ListenerPair(dialogController, SharedExecutors.ui);
        Preconditions.checkNotNullFromProvides(dialogListener);
        ListenerSetHolder listeners = new ListenerSetHolder(ListenerSet.of(dialogListener));

        RestoreManager restoreManager = this.restoreProvider.get();
        // toolRegistry here, and requestQueue below, come from app-module providers and are cast;
        // a provider yielding another type makes the cast throw ClassCastException.
        ToolRegistry toolRegistry = (ToolRegistry) appModule.toolRegistry.get();

        LogFormatter logFormatter = this.logFormatter.get();

        Settings delegateSettings = SettingsFactory.create(this.networkConfig);
        RequestQueue requestQueue = (RequestQueue) appModule.core.requestQueue.get();
        return new Delegate(delegateContext, context, webView, imageLoader, listeners, restoreManager, toolRegistry, logFormatter,
                delegateSettings, requestQueue);
    }

    /**
     * getRouter, getFeatureSwitch, buildEngine and getCryptoManager each return get() of a single
     * provider field assigned in the constructor.
     */
    @Override
    public Router getRouter() {
        return this.routerProvider.get();
    }

    @Override
    public FeatureSwitch getFeatureSwitch() {
        return this.featureSwitchProvider.get();
    }

    @Override
    public Engine buildEngine() {
        return this.engineProvider.get();
    }

    @Override
    public CryptoManager getCryptoManager() {
        return this.cryptoManagerProvider.get();
    }
}
