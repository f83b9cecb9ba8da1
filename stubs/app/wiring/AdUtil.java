// Stand-in for the ads library's ad utilities; the ads service is not rebuilt.
package app.wiring;

import android.os.Handler;
import android.os.Looper;

public final class AdUtil {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String transform(String string) {
        return null;
    }
}
