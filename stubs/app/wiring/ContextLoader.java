// Stand-in for the ads library's context loader; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class ContextLoader {

    public ContextLoader(Context context, RuntimeInfo runtimeInfo, StorageOptions options, TaskExecutor executor) {
    }
}
