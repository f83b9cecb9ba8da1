// Stand-in for the ads library's screen signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class ScreenSignal implements SignalProvider {

    public ScreenSignal(TaskExecutor executor, Context context) {
    }
}
