// Stand-in for the ads library's event log signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class EventLogSignal {

    public EventLogSignal(SharedSignalProvider signalProvider, StorageOptions options, Context context, ErrorReporter errorReporter) {
    }
}
