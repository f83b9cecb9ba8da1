// Stand-in for the ads library's ad session; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class Session {

    public final Context context;

    public Session(Context context) {
        this.context = context;
    }
}
