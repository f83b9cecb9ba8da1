// Stand-in for the ads library's click tracker; the ads service is not rebuilt.
package b.b.b.a.f.a;

import android.content.Context;
import app.wiring.SignalSource;

public final class cw0 {

    public final Context c;
    public final SignalSource d;

    public cw0(Context c, SignalSource d) {
        this.c = c;
        this.d = d;
    }
}
