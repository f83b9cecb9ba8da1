// Stand-in for the ads library's reader signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class ReaderSignal {

    public ReaderSignal(TaskExecutor executor, Context context, SingleItemSet keywords) {
    }
}
