// Stand-in for the ads library's core component; the ads service is not rebuilt.
package app.wiring;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Each preset source here returns null from get(), and the remaining fields, including the two
 * Object modules, stay null until code assigns them.
 */
public final class CoreComponent {

    public ValueSource sessionSettings;
    public ValueSource context;
    public ValueSource runtimeInfo;
    public ValueSource signalConfig;
    public ValueSource cookieSettings;
    public ValueSource messageBus;
    public ValueSource coreService;
    public ValueSource<ScheduledExecutorService> scheduledExecutor = () -> null;
    public ValueSource<String> label = () -> null;
    public ValueSource<SharedSignalProvider<PrimarySignal>> primarySignal = () -> null;
    public ValueSource<ErrorReporter> errorReporter = () -> null;
    public ValueSource<TaskExecutor> taskExecutor = () -> null;
    public ValueSource<RequestHeaders> requestHeaders = () -> null;
    public ValueSource identifierSource;
    public ValueSource<MemoryWatcher> memoryWatcher = () -> null;
    public ValueSource<ScreenInfo> screenInfo = () -> null;
    public ValueSource deviceDetails;
    public ValueSource<ElapsedTimer> elapsedTimer = () -> null;
    public ValueSource<SignalProvider> secondarySignal = () -> null;
    public ValueSource backgroundExecutor;
    public ValueSource timingSettings;
    public ValueSource executor;
    public ValueSource hostOptions;
    public ValueSource hostRules;
    public ValueSource hostMatcher;
    public ValueSource requestTracker;
    public ValueSource environmentInfo;
    public ValueSource signalSettings;
    public ValueSource mediaSettings;
    public ValueSource adapterRegistry;
    public ValueSource transformer;
    public ValueSource validatorSettings;
    public Object platformModule;
    public Object gpuModule;
}
