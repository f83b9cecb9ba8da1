// Stand-in for the ads library's provider of the platform context; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class PlatformContextFactory {

    public static Context provideContext(Object platformModule) {
        return null;
    }
}
