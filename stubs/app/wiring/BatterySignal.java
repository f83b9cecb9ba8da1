// Stand-in for the ads library's battery signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class BatterySignal implements SignalProvider {

    public BatterySignal(TaskExecutor executor, Context context, RuntimeInfo runtimeInfo) {
    }
}
