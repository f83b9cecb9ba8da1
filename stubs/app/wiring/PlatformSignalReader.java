// Stand-in for the ads library's platform signal reader; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class PlatformSignalReader {

    public PlatformSignalReader(Context context) {
    }
}
