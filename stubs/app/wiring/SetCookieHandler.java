// Stand-in for the ads library's set cookie handler; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class SetCookieHandler {

    public SetCookieHandler(Context context) {
    }
}
