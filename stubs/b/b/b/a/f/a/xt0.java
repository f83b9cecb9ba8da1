// Stand-in for the ads library's tracker; the ads service is not rebuilt.
package b.b.b.a.f.a;

import android.content.Context;

public final class xt0 {

    public xt0(Context context, ky ky, vb1 vb1, dh1 dh1, q q) {
    }
}
