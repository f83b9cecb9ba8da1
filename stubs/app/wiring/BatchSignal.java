// Stand-in for the ads library's batch signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class BatchSignal implements SignalProvider {

    public BatchSignal(Context context, ScheduledExecutorService service, TaskExecutor executor) {
    }
}
