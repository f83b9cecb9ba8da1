// Stand-in for the ads library's session module; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class DispatcherModule {

    public final Context context;

    public DispatcherModule(Context context) {
        this.context = context;
    }
}
