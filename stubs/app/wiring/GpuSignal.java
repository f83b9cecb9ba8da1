// Stand-in for the ads library's gpu signal; the ads service is not rebuilt.
package app.wiring;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public final class GpuSignal implements SignalProvider {

    public GpuSignal(GpuProbe gpuProbe, ScheduledExecutorService service, PackageDetails packageDetails, ApplicationInfo applicationInfo, StorageOptions options) {
    }
}
