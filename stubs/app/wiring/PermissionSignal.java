// Stand-in for the ads library's permission signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class PermissionSignal implements SignalProvider {

    public PermissionSignal(Context context, TaskExecutor executor) {
    }
}
