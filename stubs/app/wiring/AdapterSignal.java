// Stand-in for the ads library's adapter signal; the ads service is not rebuilt.
package app.wiring;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AdapterSignal implements SignalProvider {

    public AdapterSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    }
}
