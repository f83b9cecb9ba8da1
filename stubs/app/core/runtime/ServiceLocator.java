// Stand-in for the ads library's service locator; the ads service is not rebuilt.
package app.core.runtime;

import android.content.Context;

public final class ServiceLocator {

    public static final ServiceLocator utilities = new ServiceLocator();

    public String buildSlotKey(Context context, String name) {
        return null;
    }
}
