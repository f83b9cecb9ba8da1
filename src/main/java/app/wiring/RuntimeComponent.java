/*
 * Wires the interstitial runtime. The constructor keeps nine of its twelve arguments as fields,
 * then initialize builds a graph of ValueSource providers in which each factory is handed only
 * providers assigned earlier in the same method. SetSource and MapSource builders gather related
 * providers into sets and keyed maps, so listeners, signal sources and renderers are consumed as
 * groups. reportFactory assembles a RuntimeReportFactory on every call. It takes some values
 * through get() on the shared providers and constructs pipelines, command handlers and most of its
 * thirty signal objects directly from the modules. subcomponent, applicationInfo, sessionContext
 * and packageDetails expose further pieces, and the last three read sources that initialize sets.
 */
package app.wiring;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.api.binding.BindingListener;
import app.api.hosting.HostListener;
import app.api.inspect.InspectListener;
import app.api.registry.core.RegistryListener;
import app.collect.maps.internal.MapEntries;
import support.shared.internal.SharedModules;

import dagger.internal.Preconditions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps every provider in a public field, and subcomponent passes this instance to each
 * AppComponent it creates. The fields declared below without final are assigned exactly once each,
 * inside initialize.
 */
public final class RuntimeComponent extends InterstitialComponent {

  /**
   * Supplies the shared sources read by initialize and reportFactory, such as context,
   * runtimeInfo, executors, signal settings, coreService and the platform and GPU modules.
   * reportFactory calls get() on several of them directly instead of going through a field of this
   * class.
   */
  public final CoreComponent coreComponent;

  /**
   * Passed to the data listener factories for promo, scope, lifecycle and broadcast listeners. It
   * is also passed to SharedModules.provideDataListener when reportFactory builds its timing
   * listeners.
   */
  public final DataSourceModule dataSource;

  /**
   * Handed to each Cookie...ListenersFactory in initialize. Every one of those also receives
   * cookieProvider and TaskExecutorSources.INSTANCE.
   */
  public final ThreadPolicyModule threadPolicy;

  /**
   * Read through factories in initialize for the app version, storage options, extras, media info,
   * context and options. reportFactory also reads it directly: it calls
   * StorageOptionsFactory.provideStorageOptions(config) again at each use and reads config.extras
   * and config.identifier.
   */
  public final ConfigModule config;

  /**
   * In the code shown, used only by the session-derived factories: SessionFactory,
   * SessionContextFactory, SessionStoreFactory and PackageDetailsFactory.
   */
  public final DispatcherModule dispatcher;

  /**
   * Not wired into any provider. reportFactory passes it unchanged into provideReportFactory.
   */
  public final EventSink eventSink;

  /**
   * Exposed to factories through settingsProvider. reportFactory also uses it directly for
   * NetworkSignal.
   */
  public final Settings settings;

  /**
   * Reaches DiagnosticsSignalFactory through appStateProvider. reportFactory passes it directly to
   * DiagnosticsSignal.
   */
  public final AppState appState;

  /**
   * Source of every Client...ListenersFactory set, and of ListenerHubFactory, VerifierFactory and
   * ClientModuleFactory.
   */
  public final ClientModule client;

  /**
   * Derived from config and read by SessionFactory and SensorSignalFactory. Unlike sessionFactory,
   * it is not wrapped in Memoizer.cached.
   */
  public ValueSource<String> appVersion;

  public ValueSource<Session> sessionFactory;

  public ValueSource<Context> applicationContext;

  public ValueSource<SessionStore> sessionStore;

  public ValueSource<ContextInfo> contextInfoProvider;

  /**
   * One of the four single network listeners. It is the only provider built from the networkModule
   * argument, which is not kept as a field.
   */
  public ValueSource<ListenerEntry<NetworkListener>> moduleNetworkListener;

  public ValueSource<String> packageNameProvider;

  public ValueSource<String> userAgentProvider;

  /**
   * A single cached builder shared by FetcherFactory, SignalRegistryFactory and ValidatorFactory.
   */
  public ValueSource<ClientBuilder> clientBuilder;

  public ValueSource<Settings> settingsProvider;

  public ValueSource<Fetcher> fetchProvider;

  public ValueSource<ListenerEntry<NetworkListener>> fetchNetworkListener;

  public ValueSource<SignalPool> signalsFactory;

  public ValueSource<SignalBatch> signalsBuilder;

  public ValueSource<ListenerEntry<NetworkListener>> signalNetworkListener;

  public ValueSource<CookieStore> cookieProvider;

  public ValueSource<Set<ListenerEntry<NetworkListener>>> cookieNetworkListeners;

  public ValueSource<Set<ListenerEntry<NetworkListener>>> clientNetworkListeners;

  public ValueSource<SignalChannel> keyedSignals;

  public ValueSource<SignalChannel> keyedRenderers;

  /**
   * Keyed by Stage and holding exactly two entries, SIGNALS then RENDERER. SignalRegistryFactory
   * receives it together with clientBuilder.
   */
  public ValueSource<Map<Stage, SignalChannel>> keyedMap;

  public ValueSource<SignalRegistry> signalsRegistry;

  public ValueSource<Set<ListenerEntry<StageListener>>> fetchStageListeners;

  /**
   * Declared without a type argument. It holds the one-item set built from
   * RegistryEntryFactories.INSTANCE, and SignalHubFactory consumes it.
   */
  public ValueSource sourceRegistry;

  public ValueSource<SignalHub> signalHub;

  public ValueSource<ListenerEntry<StageListener>> signalStageListener;

  public ValueSource<Set<ListenerEntry<StageListener>>> cookieSources;

  /**
   * Shared by StateHubFactory and AnalyticsScopeFactory. reportFactory also passes
   * stateHolder.get() into the load pipeline.
   */
  public ValueSource<StateHolder> stateHolder;

  public ValueSource<StateHub> stateHub;

  public ValueSource<ListenerEntry<StageListener>> stateStageListener;

  public ValueSource<Set<ListenerEntry<StageListener>>> stageListeners;

  /**
   * Raw-typed source built over the combined stageListeners set. StageTrackerFactory is its only
   * consumer in initialize.
   */
  public ValueSource eventCollector;

  /**
   * Read by the engine and by the package signal. It also feeds the RTB, third-party and custom
   * renderer factories. reportFactory calls get() on it three times.
   */
  public ValueSource<StageTracker> stageTrackerProvider;

  /**
   * A context built from config and applicationContext. applicationInfo(), the renderer factories
   * and several signal factories read it instead of the plain session context.
   */
  public ValueSource<Context> appContextProvider;

  public ValueSource<ApplicationInfo> applicationInfoProvider;

  public ValueSource<PackageInfo> packageInfoProvider;

  public ValueSource<PendingResult<String>> packageSignalProvider;

  public ValueSource<PackageDetails> packageDetailsProvider;

  /**
   * Not wrapped in Memoizer.cached. Many signal, response, timing, validator and renderer
   * factories receive it.
   */
  public ValueSource<StorageOptions> storageProvider;

  public ValueSource<ServerResponse> responseProvider;

  public ValueSource<UserInfo> userInfoProvider;

  /**
   * Built from config and userInfoProvider. The info signal, loader signal and media session
   * factories take it as input.
   */
  public ValueSource<String> deviceId;

  public ValueSource<InfoSignal> infoProvider;

  public ValueSource<EventLogSignal> eventLogger;

  public ValueSource<CacheSignal> cacheHolder;

  /**
   * A one-item set from KeywordFactories.INSTANCE, shared by the reader and resource signal
   * factories. reportFactory instead builds its own SingleItemSet from
   * KeywordFactory.provideKeyword().
   */
  public ValueSource<Set<String>> keywordSet;

  public ValueSource<ReaderSignal> readerFactory;

  public ValueSource<LoaderSignal> loaderFactory;

  public ValueSource<PreferenceSignal> preferenceFactory;

  /**
   * Raw-typed source for the resource signal, built over keywordSet.
   */
  public ValueSource resourceProvider;

  public ValueSource<Bundle> bundleSource;

  public ValueSource<DeviceSignal> deviceProvider;

  public ValueSource<PermissionSignal> permissionFactory;

  public ValueSource<AdapterSignal> adapterFactory;

  public ValueSource<SensorSignal> sensorFactory;

  public ValueSource<NetworkSignal> networkFactory;

  public ValueSource<DisplaySignal> displayFactory;

  public ValueSource<ScreenSignal> screenFactory;

  public ValueSource<PendingResult<String>> idSupplier;

  public ValueSource<ConnectivitySignal> connectivityFactory;

  public ValueSource<BatterySignal> batteryFactory;

  public ValueSource<KeySignal> keyFactory;

  public ValueSource<FileSignal> fileFactory;

  public ValueSource<MemorySignal> memoryFactory;

  public ValueSource<LanguageSignal> languageFactory;

  public ValueSource<TimezoneSignal> timezoneFactory;

  public ValueSource<AudioSignal> audioFactory;

  public ValueSource<GpuSignal> gpuFactory;

  public ValueSource<CpuStats> cpuFactory;

  public ValueSource<TelemetrySignal> telemetryFactory;

  public ValueSource<BatchSignal> batchFactory;

  public ValueSource<MetricsSignal> metricsFactory;

  public ValueSource<AppState> appStateProvider;

  public ValueSource<DiagnosticsSignal> diagnosticsFactory;

  public ValueSource<ReportSignal> reportSignalProvider;

  /**
   * The thirty signal sources, in the fixed order set by the adds in initialize.
   * SignalGathererFactory consumes them, and reportFactory reproduces the same order by hand.
   */
  public ValueSource<Set<SignalProvider<? extends Signal<Bundle>>>> signalProviders;

  public ValueSource<SignalGatherer<Bundle>> signalGatherer;

  public ValueSource<Engine> engineSource;

  public ValueSource<LogStore> logFactory;

  public ValueSource<LogScope> logScopeProvider;

  public ValueSource<AnalyticsScope> analyticsScopeProvider;

  public ValueSource<Analytics> analyticsFactory;

  public ValueSource<ListenerEntry<NetworkListener>> analyticsNetworkListener;

  public ValueSource<Set<ListenerEntry<NetworkListener>>> networkListeners;

  public ValueSource<ListenerHub> listenerHub;

  public ValueSource<ListenerEntry<TimingListener>> fetchTimingListener;

  public ValueSource<TimingMonitor> timingFactory;

  public ValueSource<ListenerEntry<TimingListener>> moduleTimingListener;

  public ValueSource<ListenerEntry<TimingListener>> signalTimingListener;

  /**
   * Raw-typed source built from applicationContext and the core memory watcher. Only
   * platformTimingListener reads it.
   */
  public ValueSource platformWatcher;

  public ValueSource<ListenerEntry<TimingListener>> platformTimingListener;

  public ValueSource<HostInfo> hostFactory;

  public ValueSource<ContentUrlOptOutState> contentUrlOptOutStateProvider;

  public ValueSource<TrackerRegistry> trackerRegistry;

  public ValueSource<Verifier> verifierFactory;

  public ValueSource<MediaInfo> mediaFactory;

  public ValueSource<MediaSession> mediaSource;

  /**
   * The component itself, wrapped as a source. The RTB loader host, third-party adapter,
   * first-party renderer, custom renderer host and custom tabs renderer receive this as their
   * host.
   */
  public ValueSource<InterstitialComponent> rendererHost;

  public ValueSource<LoaderHost> loaderHost;

  public ValueSource<Reporter> reporter;

  public ValueSource<Renderer<InterstitialAd>> rtbRenderer;

  public ValueSource<ThirdPartyAdapter> thirdPartyAdapter;

  public ValueSource<ThirdPartyRenderer<InterstitialAd, ExternalAdapter, AdapterListener>> thirdPartyRenderer;

  public ValueSource<Transformer> transformerFactory;

  public ValueSource<Validator> validatorFactory;

  public ValueSource<FirstPartyRenderer> firstPartyRenderer;

  public ValueSource<TaskScheduler> taskScheduler;

  public ValueSource<CustomRendererHost> customRendererHost;

  public ValueSource<CustomRenderer<InterstitialAd>> customRendererProvider;

  public ValueSource<CustomTabsRenderer> customTabsRenderer;

  public ValueSource<ConfigModule.Options> configOptions;

  public ValueSource<CustomRendererModule> customRendererModuleProvider;

  public ValueSource<ClientModule> clientModuleProvider;

  public ValueSource<RecursiveRenderer> recursiveRenderer;

  /**
   * Six renderer sources keyed by name. RendererRegistryFactory turns the map into
   * rendererMapSupplier, and reportFactory passes that to the renderer pipeline.
   */
  public ValueSource<Map<String, Renderer<InterstitialAd>>> rendererMap;

  public ValueSource<RendererRegistry<InterstitialAd>> rendererMapSupplier;

  public ValueSource<ListenerEntry<IdentityListener>> identitySource;

  public ValueSource<Set<ListenerEntry<IdentityListener>>> identitySources;

  public ValueSource<IdentityHub> identityFactory;

  public ValueSource<Set<ListenerEntry<ConsentListener>>> consentSources;

  public ValueSource<Set<ListenerEntry<ConsentListener>>> consentSourceSet;

  public ValueSource<ListenerEntry<PromoListener>> promoSource;

  public ValueSource<Set<ListenerEntry<PromoListener>>> promoSources;

  public ValueSource<Set<ListenerEntry<PromoListener>>> promoSourceSet;

  public ValueSource<PromoRegistry> promoRegistry;

  public ValueSource<ListenerEntry<PromoListener>> promoBuilder;

  public ValueSource<ListenerEntry<ScopeListener>> dataScopeListener;

  public ValueSource<ListenerEntry<ScopeListener>> fetchScopeListener;

  public ValueSource<Set<ListenerEntry<ScopeListener>>> scopeSources;

  public ValueSource<Set<ListenerEntry<ScopeListener>>> scopeSourceSet;

  public ValueSource<Set<ListenerEntry<MetaListener>>> metaSources;

  public ValueSource<ListenerEntry<LifecycleListener>> lifecycleSource;

  public ValueSource<ListenerEntry<LifecycleListener>> lifecycleFactory;

  public ValueSource<Set<ListenerEntry<LifecycleListener>>> lifecycleSources;

  public ValueSource<Set<ListenerEntry<LifecycleListener>>> lifecycleSourceSet;

  public ValueSource<Set<ListenerEntry<SecondaryEventListener>>> clientSecondaryEventListeners;

  public ValueSource<ListenerEntry<BroadcastListener>> dataBroadcastListener;

  public ValueSource<ListenerEntry<BroadcastListener>> fetchBroadcastListener;

  public ValueSource<ListenerEntry<BroadcastListener>> signalBroadcastListener;

  public ValueSource<Set<ListenerEntry<BroadcastListener>>> broadcastSupplier;

  public ValueSource<Set<ListenerEntry<BroadcastListener>>> broadcastFactory;

  public ValueSource<Set<ListenerEntry<BroadcastListener>>> broadcastSources;

  public ValueSource<ListenerEntry<BroadcastListener>> analyticsBroadcastListener;

  public ValueSource<Set<ListenerEntry<InspectListener>>> cookieInspectListeners;

  public ValueSource<Set<ListenerEntry<InspectListener>>> clientInspectListeners;

  public ValueSource<Set<ListenerEntry<InspectListener>>> inspectListeners;

  public ValueSource<InspectHub> inspectHub;

  public ValueSource<Set<ListenerEntry<RegistryListener>>> clientRegistryListeners;

  public ValueSource<Set<ListenerEntry<BindingListener>>> clientBindingListeners;

  public ValueSource<Set<ListenerEntry<CacheListener>>> clientCacheListeners;

  public ValueSource<Set<ListenerEntry<HostListener>>> hostSources;

  public ValueSource<Set<ListenerEntry<HostListener>>> hostListeners;

  public ValueSource<HostHub> hostHub;

  public ValueSource<Set<ListenerEntry<TokenListener>>> tokenSources;

  public ValueSource<Set<ListenerEntry<ErrorListener>>> errorSources;

  /**
   * Stores the long-lived modules as fields. networkModule, timingModule and customRendererModule
   * are not stored; they reach the graph only through the factories initialize builds from them.
   */
  public RuntimeComponent(
      CoreComponent coreComponent,
      DataSourceModule dataSource,
      NetworkModule networkModule,
      TimingModule timingModule,
      ThreadPolicyModule threadPolicy,
      ClientModule client,
      ConfigModule config,
      DispatcherModule dispatcher,
      CustomRendererModule customRendererModule,
      EventSink eventSink,
      Settings settings,
      AppState appState) {
    super();
    this.coreComponent = coreComponent;
    this.dataSource = dataSource;
    this.threadPolicy = threadPolicy;
    this.config = config;
    this.dispatcher = dispatcher;
    this.eventSink = eventSink;
    this.settings = settings;
    this.appState = appState;
    this.client = client;

    // Must follow the field assignments above. initialize reads config, dispatcher, client,
    // settings, appState and the other fields, and calling it earlier would pass null to those
    // factories.
    initialize(networkModule, timingModule, customRendererModule);
  }

  // Builds the provider graph; each provider only uses ones created before it.
  private void initialize(
      NetworkModule networkModule, TimingModule timingModule, CustomRendererModule customRendererModule) {
    // Comes first because SessionFactory below takes it as input, and SensorSignalFactory takes it
    // later. Any field read before its assignment in this method would be passed to its factory as
    // null.
    this.appVersion = new AppVersionFactory(config);

    // The session feeds applicationContext, sessionStore and packageDetailsProvider, and through them
    // sessionContext() and packageDetails().
    this.sessionFactory =
        Memoizer.cached(
            new SessionFactory(
                dispatcher, coreComponent.sessionSettings, appVersion));

    // Left without Memoizer.cached, while sessionFactory, which it reads, is cached.
    this.applicationContext = new SessionContextFactory(dispatcher, sessionFactory);

    this.sessionStore = new SessionStoreFactory(dispatcher, sessionFactory);

    // Needs both applicationContext and sessionStore, so it must follow both. It feeds
    // moduleNetworkListener and the info signal.
    this.contextInfoProvider =
        Memoizer.cached(
            new ContextInfoFactory(
                applicationContext, sessionStore));

    this.moduleNetworkListener =
        new NetworkListenerFactory(networkModule, contextInfoProvider);

    this.packageNameProvider =
        new PackageNameFactory(applicationContext);

    // UserAgentFactory.INSTANCE takes no inputs. This cached wrapper is shared by clientBuilder,
    // the engine, ReportSignalFactory and reportFactory.
    this.userAgentProvider = Memoizer.cached(UserAgentFactory.INSTANCE);

    this.clientBuilder =
        Memoizer.cached(
            ClientBuilderFactory.create(
                coreComponent.context,
                packageNameProvider,
                coreComponent.runtimeInfo,
                ClientOptionsFactory.INSTANCE,
                userAgentProvider));

    // InstanceSources.of exposes the settings object already held by the component as a source, so
    // factories can depend on it like any other provider.
    this.settingsProvider =
        InstanceSources.of(settings);

    // One fetcher backs six listener factories: network, timing, identity, scope, lifecycle and
    // broadcast.
    this.fetchProvider =
        Memoizer.cached(
            new FetcherFactory(
                clientBuilder, settingsProvider));

    this.fetchNetworkListener =
        Memoizer.cached(
            new FetchNetworkListenerFactory(
                fetchProvider,
                TaskExecutorSources.INSTANCE));

    // The pool feeds both signalsBuilder and signalHub, so it must precede both.
    this.signalsFactory =
        Memoizer.cached(new SignalPoolFactory(
            coreComponent.signalConfig));

    // Shared by the signal network, timing and broadcast listeners.
    this.signalsBuilder =
        Memoizer.cached(new SignalBatchFactory(
            signalsFactory,
            coreComponent.signalConfig));

    this.signalNetworkListener =
        Memoizer.cached(
            new SignalNetworkListenerFactory(
                signalsBuilder,
                TaskExecutorSources.INSTANCE));

    // Built from coreComponent's cookie settings and message bus. Eight cookie listener factories
    // in this method read it, and provideCookieListeners in reportFactory reads it as well.
    this.cookieProvider =
        Memoizer.cached(
            new CookieStoreFactory(
                coreComponent.cookieSettings,
                coreComponent.messageBus));

    this.cookieNetworkListeners =
        new CookieNetworkListenersFactory(
            threadPolicy,
            cookieProvider,
            TaskExecutorSources.INSTANCE);

    this.clientNetworkListeners =
        new ClientNetworkListenersFactory(client);

    // Both stage channels are cached and must exist before the keyed map below refers to them.
    this.keyedSignals =
        Memoizer.cached(SignalChannelFactory.INSTANCE);

    this.keyedRenderers =
        Memoizer.cached(RendererChannelFactory.INSTANCE);

    // The 2 sizes the builder for the two stage entries added below.
    MapSourceBuilder keyedBuilder = MapSource.builder(2);
    MapEntries.putEnumEntry(
        Stage.SIGNALS, "key", keyedSignals, "provider", keyedBuilder.entries, Stage.SIGNALS, keyedSignals);
    LinkedHashMap rendererEntries = keyedBuilder.entries;
    // The second entry is added by hand. Dagger's checkNotNull throws NullPointerException with
    // the message "key" or "provider" before put runs, so no null reaches the map. LinkedHashMap
    // keeps SIGNALS ahead of RENDERER, and a repeated key would replace the earlier provider.
    Preconditions.checkNotNull(Stage.RENDERER, "key");
    Preconditions.checkNotNull(keyedRenderers, "provider");
    rendererEntries.put(Stage.RENDERER, keyedRenderers);
    this.keyedMap = keyedBuilder.build();

    this.signalsRegistry =
        new SignalRegistryFactory(clientBuilder, keyedMap);

    // Depends on signalsRegistry, which in turn needs clientBuilder and keyedMap.
    this.fetchStageListeners =
        Memoizer.cached(
            new FetchStageListenersFactory(
                TaskExecutorSources.INSTANCE, signalsRegistry));

    // The two arguments match the number of single items and nested sets added afterwards, here
    // one and zero. The same pattern holds for every SetSource.builder call in this method: (2, 2)
    // for stages, (30, 0) for signals, (4, 2) for network and (0, 2) for inspect.
    SetSourceBuilder registryBuilder = SetSource.builder(1, 0);
    registryBuilder.items.add(RegistryEntryFactories.INSTANCE);
    this.sourceRegistry = registryBuilder.build();

    // Combines the signal pool, the registry set and the core service. signalStageListener below
    // wraps it.
    this.signalHub =
        Memoizer.cached(
            new SignalHubFactory(
                signalsFactory,
                sourceRegistry,
                coreComponent.coreService));

    this.signalStageListener =
        Memoizer.cached(
            new SignalStageListenerFactory(
                signalHub,
                TaskExecutorSources.INSTANCE));

    this.cookieSources =
        new CookieStageListenersFactory(
            threadPolicy,
            cookieProvider,
            TaskExecutorSources.INSTANCE);

    // The one state holder, shared through this cached source with stateHub, AnalyticsScopeFactory
    // and reportFactory.
    this.stateHolder =
        Memoizer.cached(StateHolderFactory.INSTANCE);

    this.stateHub =
        new StateHubFactory(stateHolder);

    this.stateStageListener =
        Memoizer.cached(
            new StateListenerFactory(
                stateHub,
                TaskExecutorSources.INSTANCE));

    // Two single listeners and two listener sets are combined into one set of stage listeners,
    // which eventCollector and then stageTrackerProvider consume.
    SetSourceBuilder stageBuilder = SetSource.builder(2, 2);
    stageBuilder.collections.add(fetchStageListeners);
    stageBuilder.items.add(signalStageListener);
    stageBuilder.collections.add(cookieSources);
    stageBuilder.items.add(stateStageListener);
    this.stageListeners = stageBuilder.build();

    // Sits between stageListeners and stageTrackerProvider, so it can only be built after the
    // stage set above.
    this.eventCollector =
        new StageListenersFactory(stageListeners);

    // Must follow the whole stage listener block. packageSignalProvider, the engine and the
    // renderers all need it.
    this.stageTrackerProvider =
        Memoizer.cached(
            new StageTrackerFactory(
                TaskExecutorSources.INSTANCE,
                coreComponent.scheduledExecutor,
                eventCollector));

    // Cached, and built from config together with applicationContext.
    this.appContextProvider = Memoizer.cached(new ConfigContextFactory(config, applicationContext));

    this.applicationInfoProvider =
        new ApplicationInfoFactory(
            appContextProvider);

    // Takes both appContextProvider and applicationInfoProvider, so it follows them.
    this.packageInfoProvider =
        Memoizer.cached(
            new PackageInfoFactory(
                appContextProvider,
                applicationInfoProvider));

    // Needs stageTrackerProvider, which is why it comes after the stage block even though it
    // concerns package data.
    this.packageSignalProvider =
        Memoizer.cached(
            new PackageSignalFactory(
                stageTrackerProvider, appContextProvider));

    // Reads sessionFactory directly, not applicationContext. It is later passed to the GPU, timing
    // and content opt-out factories.
    this.packageDetailsProvider =
        new PackageDetailsFactory(dispatcher, sessionFactory);

    this.storageProvider =
        new StorageOptionsFactory(
            config);

    // Combines coreService, sessionStore and storage options. userInfoProvider below depends on
    // it.
    this.responseProvider =
        Memoizer.cached(
            new ServerResponseFactory(
                coreComponent.coreService,
                sessionStore,
                storageProvider));

    this.userInfoProvider =
        Memoizer.cached(
            new UserInfoFactory(
                coreComponent.coreService,
                responseProvider));

    // Not cached, and depends on userInfoProvider, so it follows the response and user info chain.
    this.deviceId = new DeviceIdFactory(
        config, userInfoProvider);

    // The first of the thirty signal sources. Its five inputs match the ones reportFactory uses to
    // build InfoSignal directly.
    this.infoProvider =
        InfoSignalFactory.create(
            deviceId,
            coreComponent.label,
            userInfoProvider,
            contextInfoProvider,
            storageProvider);

    this.eventLogger =
        new EventLogSignalFactory(
            coreComponent.primarySignal,
            storageProvider,
            applicationContext,
            coreComponent.errorReporter);

    this.cacheHolder =
        new CacheSignalFactory(
            storageProvider);

    // A one-item keyword set, reused by both readerFactory and resourceProvider.
    SetSourceBuilder keywordBuilder = SetSource.builder(1, 0);
    keywordBuilder.items.add(KeywordFactories.INSTANCE);
    this.keywordSet = keywordBuilder.build();

    this.readerFactory =
        new ReaderSignalFactory(
            coreComponent.taskExecutor,
            applicationContext,
            keywordSet);

    this.loaderFactory =
        new LoaderSignalFactory(
            deviceId,
            coreComponent.taskExecutor,
            coreComponent.requestHeaders);

    this.preferenceFactory =
        new PreferenceSignalFactory(
            appContextProvider,
            TaskExecutorSources.INSTANCE);

    this.resourceProvider =
        new ResourceSignalFactory(keywordSet);

    // Exposes config extras as a Bundle source for DeviceSignalFactory. reportFactory reads
    // config.extras directly instead.
    this.bundleSource = new ConfigExtrasFactory(
        config);

    this.deviceProvider =
        new DeviceSignalFactory(
            TaskExecutorSources.INSTANCE,
            bundleSource);

    this.permissionFactory = new PermissionSignalFactory(applicationContext, TaskExecutorSources.INSTANCE);

    this.adapterFactory =
        new AdapterSignalFactory(
            applicationInfoProvider, packageInfoProvider);

    this.sensorFactory =
        new SensorSignalFactory(
            coreComponent.context, appVersion);

    this.networkFactory =
        new NetworkSignalFactory(
            settingsProvider);

    this.displayFactory =
        new DisplaySignalFactory(
            TaskExecutorSources.INSTANCE,
            storageProvider);

    this.screenFactory =
        new ScreenSignalFactory(
            TaskExecutorSources.INSTANCE, applicationContext);

    // Cached pending identifier. connectivityFactory is its only consumer here, and reportFactory
    // calls get() on it for ConnectivitySignal.
    this.idSupplier =
        Memoizer.cached(
            new PendingIdFactory(
                coreComponent.identifierSource,
                applicationContext,
                TaskExecutorSources.INSTANCE));

    this.connectivityFactory =
        new ConnectivitySignalFactory(
            idSupplier, TaskExecutorSources.INSTANCE);

    this.batteryFactory =
        new BatterySignalFactory(
            TaskExecutorSources.INSTANCE,
            applicationContext,
            coreComponent.runtimeInfo);

    this.keyFactory =
        new KeySignalFactory(
            TaskExecutorSources.INSTANCE, applicationContext);

    this.fileFactory = new FileSignalFactory(TaskExecutorSources.INSTANCE);

    this.memoryFactory =
        new MemorySignalFactory(
            coreComponent.memoryWatcher,
            TaskExecutorSources.INSTANCE,
            applicationContext);

    this.languageFactory = new LanguageSignalFactory(TaskExecutorSources.INSTANCE);

    this.timezoneFactory =
        new TimezoneSignalFactory(
            TaskExecutorSources.INSTANCE,
            coreComponent.screenInfo);

    this.audioFactory =
        new AudioSignalFactory(
            TaskExecutorSources.INSTANCE,
            coreComponent.errorReporter);

    // Built through a static create taking the core device details, scheduled executor, package
    // details, application info and storage options.
    this.gpuFactory =
        GpuSignalFactory.create(
            coreComponent.deviceDetails,
            coreComponent.scheduledExecutor,
            packageDetailsProvider,
            applicationInfoProvider,
            storageProvider);

    // Cached CPU statistics shared by telemetryFactory and reporter. reportFactory calls get() on
    // it for TelemetrySignal.
    this.cpuFactory =
        Memoizer.cached(
            new CpuStatsFactory(
                coreComponent.requestHeaders));

    this.telemetryFactory =
        TelemetrySignalFactory.create(
            TaskExecutorSources.INSTANCE,
            coreComponent.scheduledExecutor,
            KeywordFactories.INSTANCE,
            coreComponent.elapsedTimer,
            appContextProvider,
            storageProvider,
            cpuFactory);

    this.batchFactory =
        new BatchSignalFactory(
            applicationContext,
            coreComponent.scheduledExecutor,
            TaskExecutorSources.INSTANCE);

    this.metricsFactory =
        new MetricsSignalFactory(
            TaskExecutorSources.INSTANCE,
            applicationContext);

    // Wraps the appState field the same way settingsProvider wraps settings.
    this.appStateProvider =
        InstanceSources.of(appState);

    this.diagnosticsFactory =
        new DiagnosticsSignalFactory(appStateProvider);

    this.reportSignalProvider = new ReportSignalFactory(userAgentProvider);

    // The order of these thirty adds fixes the member order. Inserting or moving a signal here
    // means making the same change to the named signals and the providers array in reportFactory.
    SetSourceBuilder signalBuilder = SetSource.builder(30, 0);
    signalBuilder.items.add(infoProvider);
    signalBuilder.items.add(eventLogger);
    signalBuilder.items.add(cacheHolder);
    signalBuilder.items.add(readerFactory);
    signalBuilder.items.add(loaderFactory);
    signalBuilder.items.add(preferenceFactory);
    signalBuilder.items.add(resourceProvider);
    signalBuilder.items.add(deviceProvider);
    signalBuilder.items.add(permissionFactory);
    signalBuilder.items.add(adapterFactory);
    signalBuilder.items.add(sensorFactory);
    signalBuilder.items.add(networkFactory);
    signalBuilder.items.add(displayFactory);
    signalBuilder.items.add(screenFactory);
    signalBuilder.items.add(connectivityFactory);
    signalBuilder.items.add(batteryFactory);
    // coreComponent's two signals sit at positions 17 and 19 of the set: the primary one between
    // battery and key, the secondary one between key and file.
    signalBuilder.items.add(coreComponent.primarySignal);
    signalBuilder.items.add(keyFactory);
    signalBuilder.items.add(coreComponent.secondarySignal);
    signalBuilder.items.add(fileFactory);
    signalBuilder.items.add(memoryFactory);
    signalBuilder.items.add(languageFactory);
    signalBuilder.items.add(timezoneFactory);
    signalBuilder.items.add(audioFactory);
    signalBuilder.items.add(gpuFactory);
    signalBuilder.items.add(telemetryFactory);
    signalBuilder.items.add(batchFactory);
    signalBuilder.items.add(metricsFactory);
    signalBuilder.items.add(diagnosticsFactory);
    signalBuilder.items.add(reportSignalProvider);
    this.signalProviders = signalBuilder.build();

    // Wraps the full signal set. engineSource is its only consumer.
    this.signalGatherer =
        new SignalGathererFactory<>(
            TaskExecutorSources.INSTANCE, signalProviders);

    // Takes ten inputs in a fixed order. reportFactory passes the same ten values to new Engine in
    // the same order.
    this.engineSource =
        EngineFactory.create(
            stageTrackerProvider,
            coreComponent.runtimeInfo,
            applicationInfoProvider,
            packageNameProvider,
            SupportedFeaturesFactory.INSTANCE,
            packageInfoProvider,
            packageSignalProvider,
            packageDetailsProvider,
            userAgentProvider,
            signalGatherer);

    // The log store, log scope, analytics scope and analytics factory form a chain, each built on
    // the previous one. AnalyticsScopeFactory also needs engineSource and stateHolder, so the
    // chain must come after both.
    this.logFactory = new LogStoreFactory(applicationContext);

    this.logScopeProvider =
        new LogScopeFactory(
            logFactory,
            coreComponent.backgroundExecutor);

    this.analyticsScopeProvider =
        new AnalyticsScopeFactory(
            applicationContext,
            engineSource,
            stateHolder,
            logScopeProvider);

    this.analyticsFactory = Memoizer.cached(new AnalyticsFactory(analyticsScopeProvider));

    // The last of the four single network listeners, so it must exist before networkBuilder is
    // filled.
    this.analyticsNetworkListener =
        Memoizer.cached(new AnalyticsListenerFactory(
            analyticsFactory,
            TaskExecutorSources.INSTANCE));

    // Four single listeners and two client or cookie listener sets form the network listener set
    // that listenerHub builds on.
    SetSourceBuilder networkBuilder = SetSource.builder(4, 2);
    networkBuilder.items.add(moduleNetworkListener);
    networkBuilder.items.add(fetchNetworkListener);
    networkBuilder.items.add(signalNetworkListener);
    networkBuilder.collections.add(cookieNetworkListeners);
    networkBuilder.collections.add(clientNetworkListeners);
    networkBuilder.items.add(analyticsNetworkListener);
    this.networkListeners = networkBuilder.build();

    // Combines client with the network listener set. reportFactory passes listenerHub.get() to the
    // renderer pipeline.
    this.listenerHub =
        Memoizer.cached(new ListenerHubFactory(client, networkListeners));

    this.fetchTimingListener =
        Memoizer.cached(new FetchTimingListenerFactory(
            fetchProvider,
            TaskExecutorSources.INSTANCE));

    // Cached timing monitor built from context, storage options, runtime info, package details and
    // the core timing settings.
    this.timingFactory =
        Memoizer.cached(TimingMonitorFactory.create(
            applicationContext,
            storageProvider,
            coreComponent.runtimeInfo,
            packageDetailsProvider, coreComponent.timingSettings));

    // The only use of the timingModule argument.
    this.moduleTimingListener =
        Memoizer.cached(new TimingListenerFactory(
            timingModule,
            timingFactory));

    this.signalTimingListener =
        Memoizer.cached(new SignalTimingListenerFactory(
            signalsBuilder,
            TaskExecutorSources.INSTANCE));

    this.platformWatcher =
        new PlatformWatcherFactory(applicationContext, coreComponent.memoryWatcher);

    this.platformTimingListener =
        Memoizer.cached(new PlatformTimingListenerFactory(
            platformWatcher,
            TaskExecutorSources.INSTANCE));

    // Not wrapped in Memoizer.cached. reportFactory wraps it twice with Memoizer.lazy, once for
    // the load pipeline and once for the host loader.
    this.hostFactory =
        HostInfoFactory.create(
            coreComponent.context,
            coreComponent.executor,
            HostOptionsFactory.INSTANCE,
            coreComponent.hostOptions,
            coreComponent.hostRules,
            coreComponent.hostMatcher);

    // Cached. reportFactory registers its value as the "contentUrlOptedOutSetting" command
    // handler.
    this.contentUrlOptOutStateProvider =
        Memoizer.cached(new ContentUrlOptOutStateFactory(packageDetailsProvider));

    this.trackerRegistry =
        new TrackerRegistryFactory(
            coreComponent.requestTracker,
            coreComponent.environmentInfo,
            coreComponent.signalSettings);

    // Cached verifier built from client, coreService and trackerRegistry. Both mediaSource and the
    // renderer pipeline in reportFactory use it.
    this.verifierFactory =
        Memoizer.cached(new VerifierFactory(client, coreComponent.coreService, trackerRegistry));

    this.mediaFactory = new MediaInfoFactory(config);

    // Takes ten inputs, among them verifierFactory, deviceId and appContextProvider, so it must
    // follow all three.
    this.mediaSource =
        Memoizer.cached(MediaSessionFactory.create(
            TaskExecutorSources.INSTANCE,
            coreComponent.mediaSettings,
            verifierFactory,
            coreComponent.runtimeInfo,
            deviceId,
            coreComponent.label,
            appContextProvider,
            mediaFactory,
            coreComponent.coreService,
            coreComponent.identifierSource));

    // Wraps the component before its constructor returns. initialize itself never calls get() on
    // any source; it only connects factories, and values are requested later.
    this.rendererHost = InstanceSources.wrap(this);

    this.loaderHost = new LoaderHostFactory(appContextProvider, rendererHost);

    // Shares cpuFactory with telemetry, and its result is passed to the RTB renderer.
    this.reporter = new ReporterFactory(cpuFactory);

    // Each renderer factory below becomes one entry in the renderer map, under the string key
    // given there.
    this.rtbRenderer =
        new RtbInterstitialRendererFactory(
            stageTrackerProvider,
            coreComponent.taskExecutor,
            loaderHost,
            reporter);

    this.thirdPartyAdapter =
        new ThirdPartyAdapterFactory(
            appContextProvider,
            coreComponent.runtimeInfo,
            rendererHost,
            TaskExecutorSources.INSTANCE);

    this.thirdPartyRenderer =
        new ThirdPartyRendererFactory<>(
            stageTrackerProvider,
            coreComponent.taskExecutor,
            coreComponent.adapterRegistry,
            thirdPartyAdapter);

    this.transformerFactory =
        new TransformerFactory(
            coreComponent.transformer);

    this.validatorFactory =
        Memoizer.cached(
            ValidatorFactory.create(
                ValidatorModeFactories.INSTANCE,
                appContextProvider,
                storageProvider,
                coreComponent.identifierSource,
                coreComponent.runtimeInfo,
                coreComponent.validatorSettings,
                clientBuilder,
                transformerFactory, ValidatorTypeFactory.INSTANCE));

    this.firstPartyRenderer =
        new FirstPartyRendererFactory(
            appContextProvider,
            coreComponent.runtimeInfo,
            storageProvider,
            coreComponent.executor,
            rendererHost,
            validatorFactory);

    // The only use of the customRendererModule argument apart from customRendererModuleProvider.
    this.taskScheduler = new TaskSchedulerFactory(customRendererModule);

    this.customRendererHost =
        new CustomRendererHostFactory(appContextProvider, rendererHost);

    this.customRendererProvider =
        new CustomRendererFactory<>(
            stageTrackerProvider,
            coreComponent.taskExecutor,
            taskScheduler,
            customRendererHost);

    this.customTabsRenderer =
        new CustomTabsRendererFactory(
            appContextProvider,
            coreComponent.executor,
            rendererHost,
            coreComponent.screenInfo);

    this.configOptions = new ConfigOptionsFactory(config);

    this.customRendererModuleProvider = new CustomRendererModuleFactory(customRendererModule);

    this.clientModuleProvider =
        new ClientModuleFactory(client);

    // The last renderer. It reads config options and the custom renderer and client modules
    // through their sources rather than from the fields.
    this.recursiveRenderer =
        new RecursiveRendererFactory(
            coreComponent.messageBus,
            configOptions,
            customRendererModuleProvider,
            clientModuleProvider);

    // Sized for six entries. For example, a lookup under "FirstPartyRenderer" returns
    // firstPartyRenderer, and keys must be distinct because a repeated put would replace the
    // earlier renderer.
    MapSourceBuilder rendererBuilder = MapSource.builder(6);
    MapEntries.putStringEntry(
        "RtbRendererInterstitial", "key", rtbRenderer, "provider", rendererBuilder.entries,
        "RtbRendererInterstitial", rtbRenderer);
    MapEntries.putStringEntry(
        "ThirdPartyRenderer", "key", thirdPartyRenderer, "provider", rendererBuilder.entries,
        "ThirdPartyRenderer", thirdPartyRenderer);
    MapEntries.putStringEntry(
        "FirstPartyRenderer", "key", firstPartyRenderer, "provider", rendererBuilder.entries,
        "FirstPartyRenderer", firstPartyRenderer);
    MapEntries.putStringEntry(
        "CustomRenderer", "key", customRendererProvider, "provider", rendererBuilder.entries,
        "CustomRenderer", customRendererProvider);
    MapEntries.putStringEntry(
        "CustomTabsRenderer", "key", customTabsRenderer, "provider", rendererBuilder.entries,
        "CustomTabsRenderer", customTabsRenderer);
    // Added by hand with the same null checks as the stage map. It lands sixth, after the five
    // putStringEntry calls, in the LinkedHashMap's insertion order.
    LinkedHashMap recursiveEntries = rendererBuilder.entries;
    Preconditions.checkNotNull("RecursiveRenderer", "key");
    Preconditions.checkNotNull(recursiveRenderer, "provider");
    recursiveEntries.put("RecursiveRenderer", recursiveRenderer);
    this.rendererMap = rendererBuilder.build();

    // Cached registry over the renderer map. This is what reportFactory passes to the renderer
    // pipeline.
    this.rendererMapSupplier = Memoizer.cached(new RendererRegistryFactory<>(rendererMap));

    this.identitySource =
        Memoizer.cached(new FetchIdentityListenerFactory(
            fetchProvider,
            TaskExecutorSources.INSTANCE));

    // A single-item set holding the fetch identity listener, wrapped by IdentityHubFactory below.
    SetSourceBuilder identityBuilder = SetSource.builder(1, 0);
    identityBuilder.items.add(identitySource);
    this.identitySources = identityBuilder.build();

    this.identityFactory =
        Memoizer.cached(new IdentityHubFactory(identitySources));

    this.consentSources =
        new CookieConsentListenersFactory(
            threadPolicy,
            cookieProvider,
            TaskExecutorSources.INSTANCE);

    this.consentSourceSet =
        new ClientConsentListenersFactory(client);

    // The promo, scope, lifecycle and broadcast groups repeat one pattern: a data listener built
    // from dataSource and userInfoProvider, a fetch listener, a cookie set and a client set.
    this.promoSource =
        new DataPromoListenerFactory(
            dataSource,
            userInfoProvider);

    this.promoSources =
        new CookiePromoListenersFactory(
            threadPolicy,
            cookieProvider,
            TaskExecutorSources.INSTANCE);

    this.promoSourceSet =
        new ClientPromoListenersFactory(client);

    this.promoRegistry =
        Memoizer.cached(PromoRegistryFactory.INSTANCE);

    // Built over the cached promoRegistry rather than over a listener set.
    this.promoBuilder =
        new PromoListenerFactory(promoRegistry);

    this.dataScopeListener =
        new DataScopeListenerFactory(dataSource, userInfoProvider);

    this.fetchScopeListener =
        Memoizer.cached(new FetchScopeListenerFactory(
            fetchProvider,
            TaskExecutorSources.INSTANCE));

    this.scopeSources =
        new CookieScopeListenersFactory(
            threadPolicy,
            cookieProvider,
            TaskExecutorSources.INSTANCE);

    this.scopeSourceSet =
        new ClientScopeListenersFactory(client);

    this.metaSources =
        new ClientMetaListenersFactory(client);

    this.lifecycleSource =
        new DataLifecycleListenerFactory(
            dataSource,
            userInfoProvider);

    this.lifecycleFactory =
        Memoizer.cached(new FetchLifecycleListenerFactory(
            fetchProvider,
            TaskExecutorSources.INSTANCE));

    this.lifecycleSources =
        new CookieLifecycleListenersFactory(
            threadPolicy,
            cookieProvider,
            TaskExecutorSources.INSTANCE);

    this.lifecycleSourceSet =
        new ClientLifecycleListenersFactory(client);

    this.clientSecondaryEventListeners =
        new ClientSecondaryEventListenersFactory(client);

    this.dataBroadcastListener =
        Memoizer.cached(new DataBroadcastListenerFactory(dataSource, userInfoProvider));

    this.fetchBroadcastListener =
        Memoizer.cached(new FetchBroadcastListenerFactory(fetchProvider, TaskExecutorSources.INSTANCE));

    this.signalBroadcastListener =
        Memoizer.cached(new SignalBroadcastListenerFactory(
            signalsBuilder,
            TaskExecutorSources.INSTANCE));

    this.broadcastSupplier =
        new CookieBroadcastListenersFactory(
            threadPolicy,
            cookieProvider,
            TaskExecutorSources.INSTANCE);

    this.broadcastFactory =
        new ClientBroadcastListenersFactory(client);

    this.broadcastSources =
        new ClientExtraBroadcastListenersFactory(client);

    this.analyticsBroadcastListener =
        Memoizer.cached(new AnalyticsBroadcastListenerFactory(analyticsFactory,
            TaskExecutorSources.INSTANCE));

    this.cookieInspectListeners =
        new CookieInspectListenersFactory(
            threadPolicy,
            cookieProvider,
            TaskExecutorSources.INSTANCE);

    this.clientInspectListeners =
        new ClientInspectListenersFactory(client);

    // Built from two nested sets and no single items. InspectHubFactory wraps the result.
    SetSourceBuilder inspectBuilder = SetSource.builder(0, 2);
    inspectBuilder.collections.add(cookieInspectListeners);
    inspectBuilder.collections.add(clientInspectListeners);
    this.inspectListeners = inspectBuilder.build();

    this.inspectHub =
        Memoizer.cached(new InspectHubFactory(inspectListeners));

    this.clientRegistryListeners =
        new ClientRegistryListenersFactory(client);

    this.clientBindingListeners =
        new ClientBindingListenersFactory(client);

    this.clientCacheListeners =
        new ClientCacheListenersFactory(client);

    this.hostSources =
        new ClientHostListenersFactory(client);

    // Holds just the client host listener set, wrapped by HostHubFactory.
    SetSourceBuilder hostBuilder = SetSource.builder(0, 1);
    hostBuilder.collections.add(hostSources);
    this.hostListeners = hostBuilder.build();

    this.hostHub =
        Memoizer.cached(new HostHubFactory(hostListeners));

    this.tokenSources =
        new ClientTokenListenersFactory(client);

    this.errorSources =
        new ClientErrorListenersFactory(client);
  }

  /**
   * Each call builds a new RuntimeReportFactory. Objects created with new here are not stored in
   * fields, while values obtained through get() come from the sources set up in initialize.
   */
  @Override
  public final RuntimeReportFactory<InterstitialAd> reportFactory() {
    // The timing listeners go in this order: the data listener, then the fetch, module and signal
    // listeners, then the whole cookie listener collection, then the platform listener.
    FixedSetBuilder timingListeners = FixedSet.builderWithSize(6);
    // Built by a direct SharedModules call from dataSource and the current user info, rather than
    // through a field source.
    timingListeners.add(SharedModules.provideDataListener(dataSource, userInfoProvider.get()));
    timingListeners.add(fetchTimingListener.get());
    timingListeners.add(moduleTimingListener.get());
    timingListeners.add(signalTimingListener.get());
    timingListeners.addAll(
        SharedModules.provideCookieListeners(cookieProvider.get(), TaskExecutorSource.provideExecutor()));
    timingListeners.add(platformTimingListener.get());
    ListenerGroup listenerGroup = new ListenerGroup(timingListeners.build());
    // Storage options are recomputed from config by a static call, not taken from storageProvider.
    // The same holds at every later provideStorageOptions call in this method.
    StorageOptions storageOptions = StorageOptionsFactory.provideStorageOptions(this.config);
    TaskExecutor backgroundExecutor = SharedModules.provideBackgroundExecutor();
    TaskExecutor taskExecutor = TaskExecutorSource.provideExecutor();
    PlatformSignals platformSignals = SharedModules.providePlatformSignals(appContextProvider.get());
    // Memoizer.lazy gives the platform signal loader a deferred handle on hostFactory, and no
    // get() is called on hostFactory here.
    LazyValue hostInfo = Memoizer.lazy(hostFactory);
    LoadPipeline loadPipeline =
        SharedModules.provideLoadPipeline(
            listenerGroup,
            storageOptions,
            new PlatformSignalLoader(backgroundExecutor, taskExecutor, platformSignals, hostInfo),
            TaskExecutorSource.provideExecutor(),
            coreComponent.scheduledExecutor.get(),
            stateHolder.get());
    // The context loader combines the session context, runtime info from the platform module,
    // fresh storage options and its own executor.
    Context context = sessionContext();
    RuntimeInfo runtimeInfo = RuntimeInfoFactory.provideRuntimeInfo(coreComponent.platformModule);
    StorageOptions loaderOptions = StorageOptionsFactory.provideStorageOptions(this.config);
    TaskExecutor loaderExecutor = TaskExecutorSource.provideExecutor();
    ContextLoader contextLoader = new ContextLoader(context, runtimeInfo, loaderOptions, loaderExecutor);
    StorageOptions pipelineOptions = StorageOptionsFactory.provideStorageOptions(this.config);
    StageTracker stageTracker = stageTrackerProvider.get();
    // Each handler is built from a different source: the set-cookie handler from the app context,
    // the browser handler from core screen info, and both setting handlers from packageDetails().
    SetCookieHandler setCookieHandler = new SetCookieHandler(appContextProvider.get());
    RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(coreComponent.screenInfo.get());
    StoreSettingHandler storeSettingHandler = new StoreSettingHandler(packageDetails());
    ContentUrlOptOutHandler contentUrlHandler = contentUrlOptOutStateProvider.get();
    PackageDetails verticalDetails = packageDetails();
    // Maps five command names to their handlers. For example, "storeSetting" reaches
    // StoreSettingHandler, so a new command needs an entry here under the exact name
    // CommandDispatcher looks up.
    FixedMap handlers =
        FixedMap.of(
            "setCookie", setCookieHandler,
            "setRenderInBrowser", renderInBrowserHandler,
            "storeSetting", storeSettingHandler,
            "contentUrlOptedOutSetting", contentUrlHandler,
            "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalDetails));
    CommandDispatcher commandDispatcher = new CommandDispatcher(handlers);
    // The renderer map from initialize arrives here through rendererMapSupplier, together with the
    // verifier, listener hub and media session.
    RendererPipeline rendererPipeline =
        SharedModules.provideRendererPipeline(
            stageTrackerProvider.get(),
            verifierFactory.get(),
            listenerHub.get(),
            mediaSource.get(),
            rendererMapSupplier.get(),
            TaskExecutorSource.provideExecutor(),
            coreComponent.scheduledExecutor.get());
    IdentityHub identityHub = identityFactory.get();
    EventSink sink = this.eventSink;
    TaskExecutor hostExecutor = TaskExecutorSource.provideExecutor();
    // Wraps the platform context. HostLoader pairs it with a second lazy handle on hostFactory.
    PlatformSignalReader signalReader = new PlatformSignalReader(PlatformContextFactory.provideContext(coreComponent.platformModule));
    LazyValue loaderHostInfo = Memoizer.lazy(hostFactory);
    HostLoader hostLoader = new HostLoader(hostExecutor, signalReader, loaderHostInfo);
    // The ten values from here through the gatherer mirror, in order, the inputs
    // EngineFactory.create receives in initialize.
    StageTracker engineTracker = stageTrackerProvider.get();
    RuntimeInfo engineRuntimeInfo = RuntimeInfoFactory.provideRuntimeInfo(coreComponent.platformModule);
    ApplicationInfo info = applicationInfo();
    String packageName = sessionContext().getPackageName();
    // Dagger's checkNotNullFromProvides throws NullPointerException if the session context reports
    // no package name, so the engine is never built with a null name.
    Preconditions.checkNotNullFromProvides(packageName);
    List<String> supportedFeatures = SupportedFeatures.provideFeatures();
    PackageInfo packageInfo = packageInfoProvider.get();
    // The package signal stays deferred through Memoizer.lazy, while packageInfo is fetched right
    // away.
    LazyValue packageSignal = Memoizer.lazy(packageSignalProvider);
    PackageDetails engineDetails = packageDetails();
    String userAgent = userAgentProvider.get();
    TaskExecutor gathererExecutor = TaskExecutorSource.provideExecutor();
    // The device id is derived from the current user info, and the same value is later fetched
    // again for the loader signal.
    String infoDeviceId = DeviceIdFactory.provideDeviceId(userInfoProvider.get());
    String label = coreComponent.label.get();
    UserInfo userInfo = userInfoProvider.get();
    ContextInfo contextInfo = contextInfoProvider.get();
    StorageOptions infoOptions = StorageOptionsFactory.provideStorageOptions(this.config);
    // Constructed directly with the same five kinds of input InfoSignalFactory takes in
    // initialize.
    InfoSignal infoSignal = new InfoSignal(infoDeviceId, label, userInfo, contextInfo, infoOptions);
    SharedSignalProvider<PrimarySignal> primarySignal = coreComponent.primarySignal.get();
    StorageOptions logOptions = StorageOptionsFactory.provideStorageOptions(this.config);
    Context logContext = sessionContext();
    ErrorReporter logReporter = coreComponent.errorReporter.get();
    EventLogSignal eventLogSignal = new EventLogSignal(primarySignal, logOptions, logContext, logReporter);
    CacheSignal cacheSignal = new CacheSignal(StorageOptionsFactory.provideStorageOptions(this.config));
    TaskExecutor readerExecutor = coreComponent.taskExecutor.get();
    Context readerContext = sessionContext();
    SingleItemSet readerKeywords = new SingleItemSet<>(KeywordFactory.provideKeyword());
    ReaderSignal readerSignal = new ReaderSignal(readerExecutor, readerContext, readerKeywords);
    String loaderDeviceId = DeviceIdFactory.provideDeviceId(userInfoProvider.get());
    TaskExecutor loaderTaskExecutor = coreComponent.taskExecutor.get();
    RequestHeaders requestHeaders = coreComponent.requestHeaders.get();
    LoaderSignal loaderSignal = new LoaderSignal(loaderDeviceId, loaderTaskExecutor, requestHeaders);
    Context preferenceContext = appContextProvider.get();
    TaskExecutor preferenceExecutor = TaskExecutorSource.provideExecutor();
    PreferenceSignal preferenceSignal = new PreferenceSignal(preferenceContext, preferenceExecutor);
    // Holds the 24 signals after the six named ones. Index i corresponds to position i + 7 in
    // signalBuilder; for example, index 10 is position 17, coreComponent.primarySignal.
    SignalProvider[] providers = new SignalProvider[24];
    SingleItemSet resourceKeywords = new SingleItemSet<>(KeywordFactory.provideKeyword());
    providers[0] = new ResourceSignal(resourceKeywords);
    TaskExecutor deviceExecutor = TaskExecutorSource.provideExecutor();
    // Reads config.extras directly, where DeviceSignalFactory in initialize goes through
    // bundleSource.
    providers[1] = new DeviceSignal(deviceExecutor, this.config.extras);
    Context permissionContext = sessionContext();
    TaskExecutor permissionExecutor = TaskExecutorSource.provideExecutor();
    providers[2] = new PermissionSignal(permissionContext, permissionExecutor);
    ApplicationInfo adapterInfo = applicationInfo();
    PackageInfo adapterPackageInfo = packageInfoProvider.get();
    providers[3] = new AdapterSignal(adapterInfo, adapterPackageInfo);
    Context sensorContext = PlatformContextFactory.provideContext(coreComponent.platformModule);
    providers[4] = new SensorSignal(sensorContext, this.config.identifier);
    providers[5] = new NetworkSignal(this.settings);
    TaskExecutor displayExecutor = TaskExecutorSource.provideExecutor();
    StorageOptions displayOptions = StorageOptionsFactory.provideStorageOptions(this.config);
    providers[6] = new DisplaySignal(displayExecutor, displayOptions);
    TaskExecutor screenExecutor = TaskExecutorSource.provideExecutor();
    Context screenContext = sessionContext();
    providers[7] = new ScreenSignal(screenExecutor, screenContext);
    PendingResult<String> pendingId = idSupplier.get();
    TaskExecutor connectivityExecutor = TaskExecutorSource.provideExecutor();
    providers[8] = new ConnectivitySignal(pendingId, connectivityExecutor);
    TaskExecutor batteryExecutor = TaskExecutorSource.provideExecutor();
    Context batteryContext = sessionContext();
    RuntimeInfo batteryRuntimeInfo = RuntimeInfoFactory.provideRuntimeInfo(coreComponent.platformModule);
    providers[9] = new BatterySignal(batteryExecutor, batteryContext, batteryRuntimeInfo);
    // Taken from coreComponent's source rather than constructed, as is the secondary signal at
    // index 12.
    providers[10] = coreComponent.primarySignal.get();
    TaskExecutor keyExecutor = TaskExecutorSource.provideExecutor();
    Context keyContext = sessionContext();
    providers[11] = new KeySignal(keyExecutor, keyContext);
    providers[12] = coreComponent.secondarySignal.get();
    providers[13] = new FileSignal(TaskExecutorSource.provideExecutor());
    MemoryWatcher memoryWatcher = coreComponent.memoryWatcher.get();
    TaskExecutor memoryExecutor = TaskExecutorSource.provideExecutor();
    Context memoryContext = sessionContext();
    providers[14] = new MemorySignal(memoryWatcher, memoryExecutor, memoryContext);
    providers[15] = new LanguageSignal(TaskExecutorSource.provideExecutor());
    TaskExecutor timezoneExecutor = TaskExecutorSource.provideExecutor();
    ScreenInfo timezoneScreenInfo = coreComponent.screenInfo.get();
    providers[16] = new TimezoneSignal(timezoneExecutor, timezoneScreenInfo);
    TaskExecutor audioExecutor = TaskExecutorSource.provideExecutor();
    ErrorReporter audioReporter = coreComponent.errorReporter.get();
    providers[17] = new AudioSignal(audioExecutor, audioReporter);
    // The GPU probe comes from coreComponent.gpuModule through a static provider, not from the
    // gpuFactory field.
    GpuProbe gpuProbe = GpuProbeFactory.provideGpuProbe(coreComponent.gpuModule);
    ScheduledExecutorService service = coreComponent.scheduledExecutor.get();
    PackageDetails gpuDetails = packageDetails();
    ApplicationInfo gpuInfo = applicationInfo();
    StorageOptions gpuOptions = StorageOptionsFactory.provideStorageOptions(this.config);
    providers[18] = new GpuSignal(gpuProbe, service, gpuDetails, gpuInfo, gpuOptions);
    TaskExecutor telemetryExecutor = TaskExecutorSource.provideExecutor();
    ScheduledExecutorService telemetryService = coreComponent.scheduledExecutor.get();
    String telemetryKeyword = KeywordFactory.provideKeyword();
    ElapsedTimer elapsedTimer = coreComponent.elapsedTimer.get();
    Context telemetryContext = appContextProvider.get();
    StorageOptions telemetryOptions = StorageOptionsFactory.provideStorageOptions(this.config);
    // A shared value from the cached cpuFactory. The other TelemetrySignal inputs are built or
    // fetched here.
    CpuStats cpuStats = cpuFactory.get();
    providers[19] =
        new TelemetrySignal(
            telemetryExecutor,
            telemetryService,
            telemetryKeyword,
            elapsedTimer,
            telemetryContext,
            telemetryOptions,
            cpuStats);
    Context batchContext = sessionContext();
    ScheduledExecutorService batchService = coreComponent.scheduledExecutor.get();
    TaskExecutor batchExecutor = TaskExecutorSource.provideExecutor();
    providers[20] = new BatchSignal(batchContext, batchService, batchExecutor);
    TaskExecutor metricsExecutor = TaskExecutorSource.provideExecutor();
    Context metricsContext = sessionContext();
    providers[21] = new MetricsSignal(metricsExecutor, metricsContext);
    providers[22] = new DiagnosticsSignal(this.appState);
    providers[23] = new ReportSignal(userAgentProvider.get());
    // Six named signals plus the 24 array entries give 30 members, in the same order as
    // signalProviders in initialize.
    FixedSet signals =
        FixedSet.of(infoSignal, eventLogSignal, cacheSignal, readerSignal, loaderSignal, preferenceSignal, providers);
    // Uses an executor obtained earlier and the thirty-member set, matching
    // SignalGathererFactory's inputs.
    SignalGatherer gatherer = new SignalGatherer<>(gathererExecutor, signals);
    // The final argument is a separate provideExecutor call, distinct from the executors used
    // above.
    return SharedModules.provideReportFactory(
        loadPipeline,
        contextLoader,
        pipelineOptions,
        stageTracker,
        commandDispatcher,
        rendererPipeline,
        identityHub,
        sink,
        hostLoader,
        new Engine(
            engineTracker,
            engineRuntimeInfo,
            info,
            packageName,
            supportedFeatures,
            packageInfo,
            packageSignal,
            engineDetails,
            userAgent,
            gatherer),
        TaskExecutorSource.provideExecutor());
  }

  @Override
  public final InterstitialSubcomponent subcomponent(RequestModule requestModule, AdModule adModule) {
    // Each call creates a new AppComponent bound to this component and the given request and ad
    // modules. Nothing here caches it between calls.
    return new AppComponent(this, requestModule, adModule);
  }

  public final ApplicationInfo applicationInfo() {
    // Recomputed from appContextProvider on every call. reportFactory calls it for the engine,
    // adapter and GPU signals.
    return ApplicationInfoFactory.provideApplicationInfo(appContextProvider.get());
  }

  public final Context sessionContext() {
    // Derived from sessionFactory on each call. reportFactory calls it eleven times, once for each
    // component that takes the session context.
    return SessionContextFactory.provideContext(sessionFactory.get());
  }

  public final PackageDetails packageDetails() {
    // Derived from sessionFactory on each call, like sessionContext. reportFactory calls it four
    // times: for the store-setting handler, the vertical opt-out handler, the engine and the GPU
    // signal.
    return PackageDetailsFactory.providePackageDetails(sessionFactory.get());
  }
}
