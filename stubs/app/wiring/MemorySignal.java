// Stand-in for the ads library's memory signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class MemorySignal implements SignalProvider {

    public MemorySignal(MemoryWatcher memoryWatcher, TaskExecutor executor, Context context) {
    }
}
