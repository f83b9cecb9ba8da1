// Stand-in for the ads library's key signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class KeySignal implements SignalProvider {

    public KeySignal(TaskExecutor executor, Context context) {
    }
}
