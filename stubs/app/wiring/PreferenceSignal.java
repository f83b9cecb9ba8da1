// Stand-in for the ads library's preference signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class PreferenceSignal {

    public PreferenceSignal(Context context, TaskExecutor executor) {
    }
}
