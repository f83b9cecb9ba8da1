// Stand-in for the ads library's telemetry signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class TelemetrySignal implements SignalProvider {

    public TelemetrySignal(TaskExecutor executor, ScheduledExecutorService service, String keyword, ElapsedTimer elapsedTimer, Context context, StorageOptions options, CpuStats cpuStats) {
    }
}
