// Stand-in for the ads library's sensor signal; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class SensorSignal implements SignalProvider {

    public SensorSignal(Context context, String identifier) {
    }
}
