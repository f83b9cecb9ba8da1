// Stand-in for the ads library's metrics signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class MetricsSignal implements SignalProvider {

    public MetricsSignal(TaskExecutor executor, Context context) {
    }
}
