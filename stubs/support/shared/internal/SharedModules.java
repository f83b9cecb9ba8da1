// Stand-in for the ads library's shared module helpers; the ads service is not rebuilt.
package support.shared.internal;

import android.content.Context;
import app.wiring.CommandDispatcher;
import app.wiring.ContextLoader;
import app.wiring.CookieStore;
import app.wiring.DataSourceModule;
import app.wiring.Engine;
import app.wiring.EventSink;
import app.wiring.HostLoader;
import app.wiring.IdentityHub;
import app.wiring.ListenerEntry;
import app.wiring.ListenerGroup;
import app.wiring.ListenerHub;
import app.wiring.LoadPipeline;
import app.wiring.MediaSession;
import app.wiring.PlatformSignalLoader;
import app.wiring.PlatformSignals;
import app.wiring.RendererPipeline;
import app.wiring.RendererRegistry;
import app.wiring.RuntimeReportFactory;
import app.wiring.StageTracker;
import app.wiring.StateHolder;
import app.wiring.StorageOptions;
import app.wiring.TaskExecutor;
import app.wiring.UserInfo;
import app.wiring.Verifier;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each provider method here ignores its arguments and returns null, apart from the cookie-listener
 * provider, which returns an empty set, so callers that wire these modules receive no executor,
 * pipelines, report factory or listener.
 */
public final class SharedModules {

    public static ListenerEntry provideDataListener(DataSourceModule dataSource, UserInfo userInfo) {
        return null;
    }

    public static Set provideCookieListeners(CookieStore cookieStore, TaskExecutor executor) {
        return Collections.emptySet();
    }

    public static TaskExecutor provideBackgroundExecutor() {
        return null;
    }

    public static PlatformSignals providePlatformSignals(Context context) {
        return null;
    }

    public static LoadPipeline provideLoadPipeline(ListenerGroup listeners, StorageOptions options, PlatformSignalLoader loader, TaskExecutor executor, ScheduledExecutorService service, StateHolder stateHolder) {
        return null;
    }

    public static RendererPipeline provideRendererPipeline(StageTracker tracker, Verifier verifier, ListenerHub listeners, MediaSession mediaSession, RendererRegistry renderers, TaskExecutor executor, ScheduledExecutorService service) {
        return null;
    }

    public static RuntimeReportFactory provideReportFactory(LoadPipeline loadPipeline, ContextLoader contextLoader, StorageOptions options, StageTracker tracker, CommandDispatcher commandDispatcher, RendererPipeline rendererPipeline, IdentityHub identityHub, EventSink sink, HostLoader hostLoader, Engine engine, TaskExecutor executor) {
        return null;
    }
}
