// Stand-in for the ads library's device signal; the ads service is not rebuilt.
package app.wiring;

import android.os.Bundle;

public final class DeviceSignal implements SignalProvider {

    public DeviceSignal(TaskExecutor executor, Bundle extras) {
    }
}
