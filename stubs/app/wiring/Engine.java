// Stand-in for the ads library's engine; the ads service is not rebuilt.
package app.wiring;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

public final class Engine {

    public Engine(StageTracker stageTracker, RuntimeInfo runtimeInfo, ApplicationInfo applicationInfo, String packageName, List features, PackageInfo packageInfo, LazyValue packageSignal, PackageDetails packageDetails, String userAgent, SignalGatherer gatherer) {
    }
}
