// Stand-in for the ads library's view signal source; the ads service is not rebuilt.
package app.wiring;

import android.view.View;
import b.b.b.a.f.a.f81;
import b.b.b.a.f.a.nu0;
import b.b.b.a.f.a.s71;

public final class ViewSignalSource {

    public Object a(f81 model, s71 prefs, View view, nu0 listener) {
        return null;
    }
}
