// Stand-in for the ads library's interstitial ad; the ads service is not rebuilt.
package b.b.b.a.a;

import android.content.Context;

public final class i {

    public b listener;
    public boolean loaded;
    public int loads;

    public i(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void b(d request) {
        loads++;
        loaded = true;
    }

    public void c(b listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        loaded = false;
        listener.a();
    }
}
