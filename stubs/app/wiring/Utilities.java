// Stand-in for the ads library's utilities; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class Utilities {

    public String buildSlotKey(Context context, String name) {
        return context.getPackageName() + "." + name;
    }
}
