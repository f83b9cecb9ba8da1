// Stand-in for the ads library's provider of the application info; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements ValueSource {

    public ApplicationInfoFactory(ValueSource appContextProvider) {
    }

    public static ApplicationInfo provideApplicationInfo(Context context) {
        return null;
    }

    public Object get() {
        return null;
    }
}
